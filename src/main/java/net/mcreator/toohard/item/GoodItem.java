/*
 * Armour items that share one material design. Each nested class passes its ArmorItem.Type, and
 * properties with m_41486_ applied, to the single constructor, which builds an anonymous
 * ArmorMaterial. That material looks up per-piece values in four-element arrays indexed by the
 * type's ordinal, and every other method returns one fixed value.
 */
package net.mcreator.toohard.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class GoodItem extends ArmorItem {
	public GoodItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built on each constructor call, so the four pieces hold equal
		// but separate materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// HELMET, CHESTPLATE, LEGGINGS and BOOTS are ordinals 0 to 3, so a chestplate gets
				// 16 * 5000 = 80000; a Type with ordinal 4 or more would run past the array.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5000;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{10, 20, 15, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_260630_));
			}

			public String m_6082_() {
				return "good";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends GoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
