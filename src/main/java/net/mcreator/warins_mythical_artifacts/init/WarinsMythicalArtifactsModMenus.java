/*
 * Registers nine menu types, each built by IForgeMenuType.create from a menu class's constructor
 * reference. That factory also receives the extra data buffer sent when a menu is opened, so every
 * referenced constructor must accept a window id, the player inventory and that buffer. The
 * MenuType values are created lazily by the registry supplier, and code that opens or screens
 * these menus has to use the resolved types.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.world.inventory.B2IMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.B3IMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.B4IMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.B5IMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.B6IMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.B7IMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.GuiBlastFurnaceOfWariniteMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.WariniteWorkbenchx1UIMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.Warinitebook1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarinsMythicalArtifactsModMenus {
	/**
	 * Menu ids become warins_mythical_artifacts:<name>, in the same namespace as the other
	 * registers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warins_mythical_artifacts");
	/**
	 * The constructor reference is passed rather than called, so a menu instance is built per
	 * opening and none is built here.
	 */
	public static final RegistryObject<MenuType<GuiBlastFurnaceOfWariniteMenu>> GUI_BLAST_FURNACE_OF_WARINITE = REGISTRY.register("gui_blast_furnace_of_warinite", () -> IForgeMenuType.create(GuiBlastFurnaceOfWariniteMenu::new));
	public static final RegistryObject<MenuType<WariniteWorkbenchx1UIMenu>> WARINITE_WORKBENCHX_1_UI = REGISTRY.register("warinite_workbenchx_1_ui", () -> IForgeMenuType.create(WariniteWorkbenchx1UIMenu::new));
	public static final RegistryObject<MenuType<Warinitebook1Menu>> WARINITEBOOK_1 = REGISTRY.register("warinitebook_1", () -> IForgeMenuType.create(Warinitebook1Menu::new));
	/**
	 * The b_N_i entries differ only in name and class. Adding another one means a new field with a
	 * new name, since a name repeated within one register is rejected.
	 */
	public static final RegistryObject<MenuType<B2IMenu>> B_2_I = REGISTRY.register("b_2_i", () -> IForgeMenuType.create(B2IMenu::new));
	public static final RegistryObject<MenuType<B3IMenu>> B_3_I = REGISTRY.register("b_3_i", () -> IForgeMenuType.create(B3IMenu::new));
	public static final RegistryObject<MenuType<B4IMenu>> B_4_I = REGISTRY.register("b_4_i", () -> IForgeMenuType.create(B4IMenu::new));
	public static final RegistryObject<MenuType<B5IMenu>> B_5_I = REGISTRY.register("b_5_i", () -> IForgeMenuType.create(B5IMenu::new));
	public static final RegistryObject<MenuType<B6IMenu>> B_6_I = REGISTRY.register("b_6_i", () -> IForgeMenuType.create(B6IMenu::new));
	public static final RegistryObject<MenuType<B7IMenu>> B_7_I = REGISTRY.register("b_7_i", () -> IForgeMenuType.create(B7IMenu::new));
}
