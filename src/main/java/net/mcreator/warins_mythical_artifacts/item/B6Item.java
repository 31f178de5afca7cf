/*
 * Book item whose use opens the B6I page menu instead of the first page.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.world.inventory.B6IMenu;

public class B6Item extends Warinitebook1itemItem {
	public B6Item() {
		super(B6IMenu::new);
	}
}
