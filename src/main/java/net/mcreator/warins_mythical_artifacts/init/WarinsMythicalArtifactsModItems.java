/*
 * Registers the mod's items: standalone items, a four-piece armor set, block items for the blocks
 * register, a display item for the remelter block, and spawn eggs for the three fallen warrior
 * types. Block items go through block, which names each item after its block's id and calls
 * block.get() only inside the supplier. That works because Forge registers blocks before items.
 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the egg looks up
 * its entity type through that supplier instead of at construction.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.block.display.RemelterwariniteDisplayItem;
import net.mcreator.warins_mythical_artifacts.item.B2Item;
import net.mcreator.warins_mythical_artifacts.item.B3Item;
import net.mcreator.warins_mythical_artifacts.item.B4Item;
import net.mcreator.warins_mythical_artifacts.item.B5Item;
import net.mcreator.warins_mythical_artifacts.item.B6Item;
import net.mcreator.warins_mythical_artifacts.item.B7Item;
import net.mcreator.warins_mythical_artifacts.item.MiechGodvarinaItem;
import net.mcreator.warins_mythical_artifacts.item.ObsidianStickItem;
import net.mcreator.warins_mythical_artifacts.item.RemeltedwarinitepremiumItem;
import net.mcreator.warins_mythical_artifacts.item.Rokinsx1Item;
import net.mcreator.warins_mythical_artifacts.item.StandalonesolarpanelItem;
import net.mcreator.warins_mythical_artifacts.item.WariniteArmorItem;
import net.mcreator.warins_mythical_artifacts.item.WariniteStickItem;
import net.mcreator.warins_mythical_artifacts.item.Warinitebook1itemItem;
import net.mcreator.warins_mythical_artifacts.item.WariniteoreItem;
import net.mcreator.warins_mythical_artifacts.item.WariniteplastinkaItem;
import net.mcreator.warins_mythical_artifacts.item.Warinsx1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarinsMythicalArtifactsModItems {
	/**
	 * Shares the namespace with the blocks register, so each block item id below ends up equal to
	 * the matching block id. Names must be unique within this register, because a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warins_mythical_artifacts");
	public static final RegistryObject<Item> MIECH_GODVARINA = REGISTRY.register("miech_godvarina", () -> new MiechGodvarinaItem());
	/**
	 * The name comes from the block's id through m_135815_ rather than being written out, so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> WARINITE_ORE_BLOCK = block(WarinsMythicalArtifactsModBlocks.WARINITE_ORE_BLOCK);
	public static final RegistryObject<Item> BLOCKOFUNMELTED_WARINITE = block(WarinsMythicalArtifactsModBlocks.BLOCKOFUNMELTED_WARINITE);
	public static final RegistryObject<Item> ABLOCKOFREMELTED_WARINITE = block(WarinsMythicalArtifactsModBlocks.ABLOCKOFREMELTED_WARINITE);
	/**
	 * The four armor pieces are nested classes of WariniteArmorItem, and each one is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> WARINITE_ARMOR_HELMET = REGISTRY.register("warinite_armor_helmet", () -> new WariniteArmorItem.Helmet());
	public static final RegistryObject<Item> WARINITE_ARMOR_CHESTPLATE = REGISTRY.register("warinite_armor_chestplate", () -> new WariniteArmorItem.Chestplate());
	public static final RegistryObject<Item> WARINITE_ARMOR_LEGGINGS = REGISTRY.register("warinite_armor_leggings", () -> new WariniteArmorItem.Leggings());
	public static final RegistryObject<Item> WARINITE_ARMOR_BOOTS = REGISTRY.register("warinite_armor_boots", () -> new WariniteArmorItem.Boots());
	public static final RegistryObject<Item> WARINSX_1 = REGISTRY.register("warinsx_1", () -> new Warinsx1Item());
	public static final RegistryObject<Item> ROKINSX_1 = REGISTRY.register("rokinsx_1", () -> new Rokinsx1Item());
	public static final RegistryObject<Item> GOD_RO_X_1 = block(WarinsMythicalArtifactsModBlocks.GOD_RO_X_1);
	public static final RegistryObject<Item> MEGA_WARINITEBLOCK = block(WarinsMythicalArtifactsModBlocks.MEGA_WARINITEBLOCK);
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> WARINITE_STICK = REGISTRY.register("warinite_stick", () -> new WariniteStickItem());
	public static final RegistryObject<Item> WARINITEPLASTINKA = REGISTRY.register("wariniteplastinka", () -> new WariniteplastinkaItem());
	public static final RegistryObject<Item> WARINITE_LISTVA = block(WarinsMythicalArtifactsModBlocks.WARINITE_LISTVA);
	public static final RegistryObject<Item> WAINITEBERNO = block(WarinsMythicalArtifactsModBlocks.WAINITEBERNO);
	public static final RegistryObject<Item> WARINITEBOOK_1ITEM = REGISTRY.register("warinitebook_1item", () -> new Warinitebook1itemItem());
	public static final RegistryObject<Item> B_2 = REGISTRY.register("b_2", () -> new B2Item());
	public static final RegistryObject<Item> B_3 = REGISTRY.register("b_3", () -> new B3Item());
	public static final RegistryObject<Item> B_4 = REGISTRY.register("b_4", () -> new B4Item());
	public static final RegistryObject<Item> B_5 = REGISTRY.register("b_5", () -> new B5Item());
	public static final RegistryObject<Item> B_6 = REGISTRY.register("b_6", () -> new B6Item());
	public static final RegistryObject<Item> B_7 = REGISTRY.register("b_7", () -> new B7Item());
	/**
	 * This entry bypasses block so that it can use RemelterwariniteDisplayItem instead of a plain
	 * BlockItem. Its name still comes from the block's id, and the block is fetched inside the
	 * supplier for the same ordering reason as in block.
	 */
	public static final RegistryObject<Item> REMELTERWARINITE = REGISTRY.register(WarinsMythicalArtifactsModBlocks.REMELTERWARINITE.getId().m_135815_(),
			() -> new RemelterwariniteDisplayItem(WarinsMythicalArtifactsModBlocks.REMELTERWARINITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANDALONESOLARPANEL = REGISTRY.register("standalonesolarpanel", () -> new StandalonesolarpanelItem());
	public static final RegistryObject<Item> WARINITEORE = REGISTRY.register("wariniteore", () -> new WariniteoreItem());
	/**
	 * Each egg is given the entity RegistryObject rather than get(), so the type is resolved
	 * lazily when the egg needs it. The same two colour values are used for all three eggs.
	 */
	public static final RegistryObject<Item> FALLENWARRIORTYPE_2_SPAWN_EGG = REGISTRY.register("fallenwarriortype_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_2, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> REMELTEDWARINITEPREMIUM = REGISTRY.register("remeltedwarinitepremium", () -> new RemeltedwarinitepremiumItem());
	public static final RegistryObject<Item> FALLENWARRIORTYPE_3_SPAWN_EGG = REGISTRY.register("fallenwarriortype_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_3, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLENWARRIORTYPE_4_SPAWN_EGG = REGISTRY.register("fallenwarriortype_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_4, -16737895, -1, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() stays
	 * inside the supplier because the block does not exist yet when these static field
	 * initialisers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
