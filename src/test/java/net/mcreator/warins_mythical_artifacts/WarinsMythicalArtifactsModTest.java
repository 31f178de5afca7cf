/*
 * JUnit tests that load the mod once through ModLoader and then check its registries, creative
 * tabs, entity types, sound entries and two crafting menus. The block and item helpers act through
 * the shared server player. assertOpened then checks the class of the screen now held by the
 * Minecraft singleton, draws it, and returns the slots of the player's open menu. The crafting
 * tests write stacks straight into those slots, fire the craft button taken from the menu class's
 * static guistate map, and read the slots back. The ore and premium items fetched in load are
 * shared by both crafting tests.
 */
package net.mcreator.warins_mythical_artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModBlocks;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModEntities;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModItems;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModMenus;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModSounds;
import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModTabs;
import net.mcreator.warins_mythical_artifacts.network.GuiBlastFurnaceOfWariniteButtonMessage;
import net.mcreator.warins_mythical_artifacts.world.inventory.GuiBlastFurnaceOfWariniteMenu;
import net.mcreator.warins_mythical_artifacts.world.inventory.WariniteWorkbenchx1UIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarinsMythicalArtifactsModTest {
	/**
	 * Ore is the furnace's input, and premium is both the furnace's output and the workbench's
	 * input.
	 */
	private static Item ore, premium;

	@BeforeAll
	static void load() {
		// Runs once before any test, so the items read next and every register below come from the
		// loaded mod.
		ModLoader.load();
		ore = WarinsMythicalArtifactsModItems.WARINITEORE.get();
		premium = WarinsMythicalArtifactsModItems.REMELTEDWARINITEPREMIUM.get();
	}

	/**
	 * Simple class name, used to identify screens, entities, goals and models without importing
	 * their classes.
	 */
	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	// Renders the open screen, which fails where its art is missing.
	private static List<Slot> assertOpened(String screen) {
		// f_91080_ is the singleton's current screen, so the name shows which screen the last
		// action opened.
		assertEquals(screen, name(Minecraft.m_91087_().f_91080_));
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The slots come from the server player's open menu f_36096_, not from the screen, so
		// writing to them changes what the menu's craft code reads.
		return ModLoader.serverPlayer.f_36096_.f_38839_;
	}

	private static List<Slot> use(RegistryObject<Block> block, String screen) {
		// Acts at the fixed position 3, 64, -5 with the block state and hit result passed as null;
		// only level, position, player and main hand are given.
		block.get().m_6227_(null, ModLoader.serverPlayer.m_9236_(), new BlockPos(3, 64, -5), ModLoader.serverPlayer, InteractionHand.MAIN_HAND, null);
		return assertOpened(screen);
	}

	private static void use(RegistryObject<Item> item) {
		// The returned result is ignored, and the caller checks the opened screen instead.
		item.get().m_7203_(ModLoader.serverPlayer.m_9236_(), ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
	}

	/**
	 * Runs the press handler of the button stored under "button:button_craft", as a click would.
	 */
	private static void press(HashMap<String, Object> guistate) {
		((Button) guistate.get("button:button_craft")).m_5691_();
	}

	/**
	 * The workbench test passes null and 0 here to check that a slot was emptied.
	 */
	private static void assertSlot(Slot slot, Item item, int count) {
		assertEquals(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void loadingFillsEachOfTheSixRegistersUnderTheModId() {
		// Every entry of all six registers must carry the mod id as namespace and resolve to a
		// non-null object.
		for (var register : List.of(WarinsMythicalArtifactsModSounds.REGISTRY, WarinsMythicalArtifactsModBlocks.REGISTRY, WarinsMythicalArtifactsModItems.REGISTRY, WarinsMythicalArtifactsModEntities.REGISTRY,
				WarinsMythicalArtifactsModTabs.REGISTRY, WarinsMythicalArtifactsModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("warins_mythical_artifacts", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
	}

	@Test
	void tabsHoldTheirEntriesInOrderEachEggItsOwnTypeAndEachArmorPieceItsDefense() {
		List<Item> warins = WarinsMythicalArtifactsModTabs.WARINS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// WARINS must list every registered item except spawn eggs, in register order, so an item
		// missing from the tab or placed out of order fails here.
		assertEquals(WarinsMythicalArtifactsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> !(item instanceof ForgeSpawnEggItem)).toList(), warins);
		// Index 24 of that list must hold an item of class RemelterwariniteDisplayItem.
		assertEquals("RemelterwariniteDisplayItem", name(warins.get(24)));
		// WM_AMOBS must hold one egg per entity type in the entity register's order;
		// m_43228_(null) reads the type each egg spawns.
		assertEquals(WarinsMythicalArtifactsModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				WarinsMythicalArtifactsModTabs.WM_AMOBS.get().m_261235_().stream().map(egg -> ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null)).toList());
		// The armor items, taken in register order, must have defense 2, 6, 5 and 2; the ArmorItem
		// stub reads each value from its material for the piece's type.
		assertEquals(List.of(2, 6, 5, 2), WarinsMythicalArtifactsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item instanceof ArmorItem).map(armor -> ((ArmorItem) armor).m_40404_()).toList());
	}

	@Test
	void usingTheBookOrAPageOpensItsOwnScreen() {
		// The book and the page B_2 must each open a different screen class.
		use(WarinsMythicalArtifactsModItems.WARINITEBOOK_1ITEM);
		assertOpened("Warinitebook1Screen");
		use(WarinsMythicalArtifactsModItems.B_2);
		assertOpened("B2IScreen");
	}

	@Test
	void eachTypeMakesItsOwnHostileWarriorWithARendererAndTexture() {
		for (var type : WarinsMythicalArtifactsModEntities.REGISTRY.getEntries()) {
			// Creating the entity runs the type's factory in the player's level; the LivingEntity
			// stub throws if no attributes were supplied for this type.
			Mob warrior = (Mob) type.get().m_20615_(ModLoader.serverPlayer.m_9236_());
			// The class name in lower case must equal the registry path without underscores plus
			// "entity"; for example, path x_y needs a class named xyentity in any case.
			assertEquals(type.getId().m_135815_().replace("_", "") + "entity", name(warrior).toLowerCase());
			// Every type needs max health 10 and a base value of 3 for f_22281_, read straight
			// from its attribute supplier.
			assertEquals(10, warrior.m_21233_());
			assertEquals(3, warrior.m_21133_(Attributes.f_22281_));
			// The GoalSelector stub keeps goals in adding order, so these check the first goal
			// each selector was given.
			assertEquals("MeleeAttackGoal", name(warrior.f_21345_.m_148105_().get(0)));
			assertEquals("NearestAttackableTargetGoal", name(warrior.f_21346_.m_148105_().get(0)));
			// ModLoader.renderers maps each type to its built renderer; every type must use the
			// same model class.
			var renderer = ModLoader.renderers.get(type.get());
			assertEquals("ModelFallen__warrior", name(renderer.m_7200_()));
			// Only the path of the texture location is appended to the mod's assets folder, and
			// that file must exist on the classpath.
			assertTrue(ModLoader.class.getResource("/assets/warins_mythical_artifacts/" + renderer.m_5478_(null).m_135815_()) != null);
		}
	}

	@Test
	void eachSoundEventHasItsEntryInSoundsJson() throws Exception {
		// The whole file is read as one string, so entries are matched as literal substrings.
		String sounds = new String(ModLoader.class.getResourceAsStream("/assets/warins_mythical_artifacts/sounds.json").readAllBytes());
		// Each sound must appear in exactly the compact form "path": {"sounds": ["modid:path"]},
		// so other spacing or extra keys in an entry fail the check.
		for (var sound : WarinsMythicalArtifactsModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"));
	}

	@Test
	void furnaceCraftsOnePremiumFromOreAndCoalOnlyWhereItCan() {
		// In the furnace menu, slot 0 takes the ore, slot 1 the fuel and slot 2 the output.
		List<Slot> slots = use(WarinsMythicalArtifactsModBlocks.REMELTERWARINITE, "GuiBlastFurnaceOfWariniteScreen");
		slots.get(0).m_5852_(new ItemStack(ore, 3));
		// Slot 1 gets a single item of f_42413_.
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_));
		// Two presses with one fuel item must craft once: ore goes from 3 to 2 and the output from
		// empty to 1, so the second press must change nothing.
		press(GuiBlastFurnaceOfWariniteMenu.guistate);
		press(GuiBlastFurnaceOfWariniteMenu.guistate);
		assertSlot(slots.get(0), ore, 2);
		assertSlot(slots.get(2), premium, 1);
		// Fuel is refilled, so only the output checks below can stop the next craft.
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_));
		// Calls the button handler directly with 0, 4000, 64, 0; since ore is still 2 afterwards,
		// this call must craft nothing.
		GuiBlastFurnaceOfWariniteButtonMessage.handleButtonAction(ModLoader.serverPlayer, 0, 4000, 64, 0);
		// With 64 premium already in the output, the next press must leave ore at 2 and the output
		// at 64.
		slots.get(2).m_7993_().m_41764_(64);
		press(GuiBlastFurnaceOfWariniteMenu.guistate);
		assertSlot(slots.get(0), ore, 2);
		assertSlot(slots.get(2), premium, 64);
	}

	@Test
	void workbenchMakesAPlateUnlessTheOutputHoldsAnotherItemAndEscapeGivesItsItemsBack() {
		// In the workbench menu, slot 0 is the input and slot 1 the output.
		List<Slot> slots = use(WarinsMythicalArtifactsModBlocks.GOD_RO_X_1, "WariniteWorkbenchx1UIScreen");
		slots.get(0).m_5852_(new ItemStack(premium, 2));
		press(WariniteWorkbenchx1UIMenu.guistate);
		// One press turns the two premium into one WARINITEPLASTINKA, and one premium is left in
		// the input.
		assertSlot(slots.get(1), WarinsMythicalArtifactsModItems.WARINITEPLASTINKA.get(), 1);
		// Ore in the output must block the next craft, so the input stays at one premium.
		slots.get(1).m_5852_(new ItemStack(ore));
		press(WariniteWorkbenchx1UIMenu.guistate);
		assertSlot(slots.get(0), premium, 1);
		// Slot 29 is cleared so that the premium given back on close can land there; the assert
		// below expects it in this slot.
		Slot hotbar = slots.get(29);
		hotbar.m_5852_(ItemStack.f_41583_);
		// The Screen stub ignores every key, so the workbench screen must close itself on Escape,
		// which LocalPlayer.m_6915_ would do by closing the server menu and clearing the screen.
		Minecraft.m_91087_().f_91080_.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing runs the menu's m_6877_, which must empty slot 0 and move its one premium into
		// the cleared slot.
		assertSlot(slots.get(0), null, 0);
		assertSlot(hotbar, premium, 1);
	}
}
