/*
 * Book item whose use opens the B2I page menu instead of the first page.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.world.inventory.B2IMenu;

public class B2Item extends Warinitebook1itemItem {
	public B2Item() {
		super(B2IMenu::new);
	}
}
