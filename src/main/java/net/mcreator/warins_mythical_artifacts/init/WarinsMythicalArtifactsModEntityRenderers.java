/*
 * Binds a renderer factory to each of the three fallen warrior entity types, on the client only.
 * The Dist.CLIENT subscriber keeps these renderer classes off the server, and the handler reads
 * the entity RegistryObjects through get(), which needs entity registration to be done.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.client.renderer.Fallenwarriortype2Renderer;
import net.mcreator.warins_mythical_artifacts.client.renderer.Fallenwarriortype3Renderer;
import net.mcreator.warins_mythical_artifacts.client.renderer.Fallenwarriortype4Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarinsMythicalArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is handed over as a factory, so the client builds the renderer
		// later with its own context instead of here.
		event.registerEntityRenderer(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_2.get(), Fallenwarriortype2Renderer::new);
		event.registerEntityRenderer(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_3.get(), Fallenwarriortype3Renderer::new);
		event.registerEntityRenderer(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_4.get(), Fallenwarriortype4Renderer::new);
	}
}
