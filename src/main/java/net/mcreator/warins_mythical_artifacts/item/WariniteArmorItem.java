/*
 * Armor set whose material is defined inline. Each of the four nested classes fixes one armor slot
 * type. Per-slot values are read from small tables indexed by the type's ordinal, so the table
 * order must match the ArmorItem.Type enum order: helmet, chestplate, leggings, boots.
 */
package net.mcreator.warins_mythical_artifacts.item;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WariniteArmorItem extends ArmorItem {
	public WariniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created for each armor piece, but every instance returns
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type value times 15: a chestplate, ordinal 1, gives 16 * 15 = 240, and boots
				// give 13 * 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-type table without a multiplier: helmet 2, chestplate 6, leggings 5, boots
				// 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient is the premium remelted item, looked up from the registry each
				// time this is called.
				return Ingredient.m_43929_(WarinsMythicalArtifactsModItems.REMELTEDWARINITEPREMIUM.get());
			}

			@Override
			public String m_6082_() {
				// Namespaced material name; the armor texture lookup uses this string.
				return "warins_mythical_artifacts:warinite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WariniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WariniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WariniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WariniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
