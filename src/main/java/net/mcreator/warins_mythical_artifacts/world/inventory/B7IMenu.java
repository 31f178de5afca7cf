package net.mcreator.warins_mythical_artifacts.world.inventory;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Book-page menu that works exactly like B2IMenu, differing only in registering under the B_7_I
 * menu type.
 */
public class B7IMenu extends B2IMenu {
	public B7IMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarinsMythicalArtifactsModMenus.B_7_I.get(), id, inv, extraData);
	}
}
