/*
 * Builds a pickaxe item from an anonymous Tier that returns fixed numbers and an Ingredient
 * accepting any of three stacks. Each constructor call creates a new Tier.
 */
package net.mcreator.toohard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoodPickaxeItem extends PickaxeItem {
	public GoodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 89999;
			}

			public float m_6624_() {
				return 25f;
			}

			// This is the only Tier value that differs from GoodAxeItem and GoodSwordItem. The
			// remaining five match in all three classes, so a shared change must be repeated in
			// each.
			public float m_6631_() {
				return 99798f;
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
		}, 1, -0.2f, new Item.Properties().m_41486_());
	}
}
