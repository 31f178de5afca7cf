/*
 * Book item whose use opens the B3I page menu instead of the first page.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.world.inventory.B3IMenu;

public class B3Item extends Warinitebook1itemItem {
	public B3Item() {
		super(B3IMenu::new);
	}
}
