/*
 * Registers the items of the "toohard" namespace in one deferred item registry: a block item for
 * GAME_BLOCK, the four GoodItem nested types, and the sword, axe, pickaxe and food classes. Each
 * field holds a RegistryObject whose get() works only after Forge has run this registry.
 * ToohardModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.toohard.init;

import net.mcreator.toohard.item.GoodAxeItem;
import net.mcreator.toohard.item.GoodFoodItem;
import net.mcreator.toohard.item.GoodItem;
import net.mcreator.toohard.item.GoodPickaxeItem;
import net.mcreator.toohard.item.GoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToohardModItems {
	/**
	 * This field must stay above every field that calls register or block(), because static fields
	 * initialise in textual order and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toohard");
	/**
	 * Reading ToohardModBlocks.GAME_BLOCK here starts that class's initialisation, so the block's
	 * RegistryObject exists before this item is registered.
	 */
	public static final RegistryObject<Item> GAME_BLOCK = block(ToohardModBlocks.GAME_BLOCK);
	public static final RegistryObject<Item> GOOD_HELMET = REGISTRY.register("good_helmet", () -> new GoodItem.Helmet());
	public static final RegistryObject<Item> GOOD_CHESTPLATE = REGISTRY.register("good_chestplate", () -> new GoodItem.Chestplate());
	public static final RegistryObject<Item> GOOD_LEGGINGS = REGISTRY.register("good_leggings", () -> new GoodItem.Leggings());
	public static final RegistryObject<Item> GOOD_BOOTS = REGISTRY.register("good_boots", () -> new GoodItem.Boots());
	public static final RegistryObject<Item> GOOD_SWORD = REGISTRY.register("good_sword", () -> new GoodSwordItem());
	public static final RegistryObject<Item> GOOD_AXE = REGISTRY.register("good_axe", () -> new GoodAxeItem());
	public static final RegistryObject<Item> GOOD_PICKAXE = REGISTRY.register("good_pickaxe", () -> new GoodPickaxeItem());
	public static final RegistryObject<Item> GOOD_FOOD = REGISTRY.register("good_food", () -> new GoodFoodItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's registry path from m_135815_, so the block and its item share
		// one name. block.get() sits inside the supplier because the block can only be read once
		// the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
