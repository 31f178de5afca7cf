/*
 * Book item whose use opens the B7I page menu instead of the first page.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.world.inventory.B7IMenu;

public class B7Item extends Warinitebook1itemItem {
	public B7Item() {
		super(B7IMenu::new);
	}
}
