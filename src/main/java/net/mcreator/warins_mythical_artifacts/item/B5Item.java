/*
 * Book item whose use opens the B5I page menu instead of the first page.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.world.inventory.B5IMenu;

public class B5Item extends Warinitebook1itemItem {
	public B5Item() {
		super(B5IMenu::new);
	}
}
