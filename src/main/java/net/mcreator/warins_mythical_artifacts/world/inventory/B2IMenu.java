/*
 * Menu for the second book page, holding no slots of its own. Its protected constructor lets the
 * later page menus pass their own menu types.
 */
package net.mcreator.warins_mythical_artifacts.world.inventory;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class B2IMenu extends Warinitebook1Menu {
	/**
	 * Used by the menu factory; it picks the B_2_I registered type.
	 */
	public B2IMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(WarinsMythicalArtifactsModMenus.B_2_I.get(), id, inv, extraData);
	}

	protected B2IMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
	}
}
