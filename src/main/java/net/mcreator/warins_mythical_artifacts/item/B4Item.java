/*
 * Book item whose use opens the B4I page menu instead of the first page.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.world.inventory.B4IMenu;

public class B4Item extends Warinitebook1itemItem {
	public B4Item() {
		super(B4IMenu::new);
	}
}
