/*
 * Renders the type-2 fallen warrior mob with the shared ModelFallen__warrior model, baked from its
 * layer location, and a 0.5 shadow radius. It returns one fixed texture for every entity of this
 * type.
 */
package net.mcreator.warins_mythical_artifacts.client.renderer;

import net.mcreator.warins_mythical_artifacts.client.model.ModelFallen__warrior;
import net.mcreator.warins_mythical_artifacts.entity.Fallenwarriortype2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fallenwarriortype2Renderer extends MobRenderer<Fallenwarriortype2Entity, ModelFallen__warrior<Fallenwarriortype2Entity>> {
	public Fallenwarriortype2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallen__warrior<Fallenwarriortype2Entity>(context.m_174023_(ModelFallen__warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share one texture; a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Fallenwarriortype2Entity entity) {
		return new ResourceLocation("warins_mythical_artifacts:textures/entities/fallen__warrior_texture2.png");
	}
}
