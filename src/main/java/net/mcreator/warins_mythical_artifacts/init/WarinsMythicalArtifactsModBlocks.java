/*
 * Declares the mod's blocks in a Forge DeferredRegister under the warins_mythical_artifacts
 * namespace, pairing each registry name with a supplier that builds the block. The suppliers run
 * only when the registry fires, so each RegistryObject field holds nothing until then and must not
 * be read earlier.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.mcreator.warins_mythical_artifacts.block.AblockofremeltedWariniteBlock;
import net.mcreator.warins_mythical_artifacts.block.BlockofunmeltedWariniteBlock;
import net.mcreator.warins_mythical_artifacts.block.GodRoX1Block;
import net.mcreator.warins_mythical_artifacts.block.MegaWariniteblockBlock;
import net.mcreator.warins_mythical_artifacts.block.RemelterwariniteBlock;
import net.mcreator.warins_mythical_artifacts.block.WainitebernoBlock;
import net.mcreator.warins_mythical_artifacts.block.WariniteListvaBlock;
import net.mcreator.warins_mythical_artifacts.block.WariniteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarinsMythicalArtifactsModBlocks {
	/**
	 * Every name registered below is joined to this namespace, giving ids such as
	 * warins_mythical_artifacts:warinite_ore_block; the items register takes its block item names
	 * from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warins_mythical_artifacts");
	/**
	 * The supplier builds a new instance on each call, so the instance must be reached only
	 * through the RegistryObject and never built again by hand.
	 */
	public static final RegistryObject<Block> WARINITE_ORE_BLOCK = REGISTRY.register("warinite_ore_block", () -> new WariniteOreBlockBlock());
	public static final RegistryObject<Block> BLOCKOFUNMELTED_WARINITE = REGISTRY.register("blockofunmelted_warinite", () -> new BlockofunmeltedWariniteBlock());
	public static final RegistryObject<Block> ABLOCKOFREMELTED_WARINITE = REGISTRY.register("ablockofremelted_warinite", () -> new AblockofremeltedWariniteBlock());
	public static final RegistryObject<Block> GOD_RO_X_1 = REGISTRY.register("god_ro_x_1", () -> new GodRoX1Block());
	public static final RegistryObject<Block> MEGA_WARINITEBLOCK = REGISTRY.register("mega_wariniteblock", () -> new MegaWariniteblockBlock());
	public static final RegistryObject<Block> WARINITE_LISTVA = REGISTRY.register("warinite_listva", () -> new WariniteListvaBlock());
	public static final RegistryObject<Block> WAINITEBERNO = REGISTRY.register("wainiteberno", () -> new WainitebernoBlock());
	/**
	 * Unlike the other blocks, this block's item is registered in the items class as a
	 * RemelterwariniteDisplayItem rather than through its block helper.
	 */
	public static final RegistryObject<Block> REMELTERWARINITE = REGISTRY.register("remelterwarinite", () -> new RemelterwariniteBlock());
}
