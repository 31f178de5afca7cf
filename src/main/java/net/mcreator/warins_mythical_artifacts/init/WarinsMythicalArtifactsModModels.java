/*
 * Registers, on the client only, the layer definition for ModelFallen__warrior. Its LAYER_LOCATION
 * key is paired with createBodyLayer, which the event calls to build that layer. A renderer that
 * asks for this key finds nothing unless it is registered here, so each new model layer needs its
 * own line.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.client.model.ModelFallen__warrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarinsMythicalArtifactsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFallen__warrior.LAYER_LOCATION, ModelFallen__warrior::createBodyLayer);
	}
}
