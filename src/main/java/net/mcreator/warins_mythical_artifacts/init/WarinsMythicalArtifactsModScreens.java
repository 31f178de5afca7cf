/*
 * Binds each of the mod's menu types to the client screen that draws it, once during client setup.
 * The menu types come from WarinsMythicalArtifactsModMenus, so they must already be registered
 * when the queued work runs. The screen classes are referenced here on the client side.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.client.gui.B2IScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.B3IScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.B4IScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.B5IScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.B6IScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.B7IScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.GuiBlastFurnaceOfWariniteScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.WariniteWorkbenchx1UIScreen;
import net.mcreator.warins_mythical_artifacts.client.gui.Warinitebook1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client distribution only, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarinsMythicalArtifactsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen constructor. A menu type missing from this
			// list has no screen to open on the client.
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.GUI_BLAST_FURNACE_OF_WARINITE.get(), GuiBlastFurnaceOfWariniteScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.WARINITE_WORKBENCHX_1_UI.get(), WariniteWorkbenchx1UIScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.WARINITEBOOK_1.get(), Warinitebook1Screen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.B_2_I.get(), B2IScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.B_3_I.get(), B3IScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.B_4_I.get(), B4IScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.B_5_I.get(), B5IScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.B_6_I.get(), B6IScreen::new);
			MenuScreens.m_96206_(WarinsMythicalArtifactsModMenus.B_7_I.get(), B7IScreen::new);
		});
	}
}
