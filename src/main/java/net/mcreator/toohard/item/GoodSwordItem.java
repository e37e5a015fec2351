/*
 * Builds a sword item from an anonymous Tier that returns fixed numbers and an Ingredient
 * accepting any of three stacks. Each constructor call creates a new Tier.
 */
package net.mcreator.toohard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoodSwordItem extends SwordItem {
	public GoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 89999;
			}

			public float m_6624_() {
				return 25f;
			}

			// Only this value differs from the Tiers in GoodAxeItem and GoodPickaxeItem. The other
			// five return the same values in all three, so edit them together.
			public float m_6631_() {
				return 99997.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_260630_));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
