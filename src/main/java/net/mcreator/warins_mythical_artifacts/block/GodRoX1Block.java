/*
 * Remelter-style block whose right-click opens the workbench menu instead of the furnace menu.
 */
package net.mcreator.warins_mythical_artifacts.block;

import net.mcreator.warins_mythical_artifacts.world.inventory.WariniteWorkbenchx1UIMenu;

public class GodRoX1Block extends RemelterwariniteBlock {
	public GodRoX1Block() {
		super(WariniteWorkbenchx1UIMenu::new);
	}
}
