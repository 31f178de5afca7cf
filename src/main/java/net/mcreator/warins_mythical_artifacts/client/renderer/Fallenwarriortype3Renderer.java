/*
 * Renders the type-3 fallen warrior using the same model and 0.5 shadow radius as the other
 * variants. Only the entity class and the fixed texture returned below differ.
 */
package net.mcreator.warins_mythical_artifacts.client.renderer;

import net.mcreator.warins_mythical_artifacts.client.model.ModelFallen__warrior;
import net.mcreator.warins_mythical_artifacts.entity.Fallenwarriortype3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fallenwarriortype3Renderer extends MobRenderer<Fallenwarriortype3Entity, ModelFallen__warrior<Fallenwarriortype3Entity>> {
	public Fallenwarriortype3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallen__warrior<Fallenwarriortype3Entity>(context.m_174023_(ModelFallen__warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every type-3 entity gets this single texture regardless of its state, and the location
	 * object is recreated on every call.
	 */
	@Override
	public ResourceLocation m_5478_(Fallenwarriortype3Entity entity) {
		return new ResourceLocation("warins_mythical_artifacts:textures/entities/fallen__warrior_texture3.png");
	}
}
