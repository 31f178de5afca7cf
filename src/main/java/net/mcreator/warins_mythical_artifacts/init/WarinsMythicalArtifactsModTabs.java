/*
 * Defines two creative-mode tabs through a deferred register and fills each with the mod's items
 * and block items in a fixed order. The tabs reach into WarinsMythicalArtifactsModItems and
 * WarinsMythicalArtifactsModBlocks only inside lambdas. Those registries must therefore be
 * populated before a tab is built or shown, but not when this class loads.
 */
package net.mcreator.warins_mythical_artifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarinsMythicalArtifactsModTabs {
	/**
	 * Tabs are registered under the mod namespace, so the first tab's id is
	 * warins_mythical_artifacts:warins.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warins_mythical_artifacts");
	/**
	 * The title comes from a translation key rather than fixed text. The icon is a supplier, so
	 * the ore item is fetched only when the icon is needed, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> WARINS = REGISTRY.register("warins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warins_mythical_artifacts.warins")).m_257737_(() -> new ItemStack(WarinsMythicalArtifactsModItems.WARINITEORE.get())).m_257501_((parameters, tabData) -> {
				// The entries callback runs when the tab contents are built. Each call appends one
				// entry, and the call order is the order shown in the tab.
				tabData.m_246326_(WarinsMythicalArtifactsModItems.MIECH_GODVARINA.get());
				// Block entries are added through m_5456_, so each block needs a registered item form
				// to show up.
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.WARINITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.BLOCKOFUNMELTED_WARINITE.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.ABLOCKOFREMELTED_WARINITE.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITE_ARMOR_HELMET.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITE_ARMOR_BOOTS.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINSX_1.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.ROKINSX_1.get());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.GOD_RO_X_1.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.MEGA_WARINITEBLOCK.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.OBSIDIAN_STICK.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITE_STICK.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITEPLASTINKA.get());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.WARINITE_LISTVA.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.WAINITEBERNO.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITEBOOK_1ITEM.get());
				// The B_2 to B_7 items are added in numeric order, directly after
				// WARINITEBOOK_1ITEM.
				tabData.m_246326_(WarinsMythicalArtifactsModItems.B_2.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.B_3.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.B_4.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.B_5.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.B_6.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.B_7.get());
				tabData.m_246326_(WarinsMythicalArtifactsModBlocks.REMELTERWARINITE.get().m_5456_());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.STANDALONESOLARPANEL.get());
				// The ore item is both the tab icon and a listed entry.
				tabData.m_246326_(WarinsMythicalArtifactsModItems.WARINITEORE.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.REMELTEDWARINITEPREMIUM.get());
			}).m_257652_());
	/**
	 * The second tab holds only spawn eggs. Its icon is the same egg that is added first, so that
	 * egg appears both as the icon and as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> WM_AMOBS = REGISTRY.register("wm_amobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warins_mythical_artifacts.wm_amobs"))
			.m_257737_(() -> new ItemStack(WarinsMythicalArtifactsModItems.FALLENWARRIORTYPE_2_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarinsMythicalArtifactsModItems.FALLENWARRIORTYPE_2_SPAWN_EGG.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.FALLENWARRIORTYPE_3_SPAWN_EGG.get());
				tabData.m_246326_(WarinsMythicalArtifactsModItems.FALLENWARRIORTYPE_4_SPAWN_EGG.get());
			}).m_257652_());
}
