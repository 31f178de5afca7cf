/*
 * Renders the type-4 fallen warrior with the shared ModelFallen__warrior layer and a 0.5 shadow
 * radius. It differs from its siblings only in entity class and texture path.
 */
package net.mcreator.warins_mythical_artifacts.client.renderer;

import net.mcreator.warins_mythical_artifacts.client.model.ModelFallen__warrior;
import net.mcreator.warins_mythical_artifacts.entity.Fallenwarriortype4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fallenwarriortype4Renderer extends MobRenderer<Fallenwarriortype4Entity, ModelFallen__warrior<Fallenwarriortype4Entity>> {
	public Fallenwarriortype4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallen__warrior<Fallenwarriortype4Entity>(context.m_174023_(ModelFallen__warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in; each call builds a fresh
	 * ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(Fallenwarriortype4Entity entity) {
		return new ResourceLocation("warins_mythical_artifacts:textures/entities/fallen__warrior_texture4.png");
	}
}
