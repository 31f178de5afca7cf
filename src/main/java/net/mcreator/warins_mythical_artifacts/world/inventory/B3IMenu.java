package net.mcreator.warins_mythical_artifacts.world.inventory;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Book-page menu that works exactly like B2IMenu, differing only in registering under the B_3_I
 * menu type.
 */
public class B3IMenu extends B2IMenu {
	public B3IMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarinsMythicalArtifactsModMenus.B_3_I.get(), id, inv, extraData);
	}
}
