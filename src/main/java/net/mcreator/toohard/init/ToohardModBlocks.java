/*
 * Holds the block registry for the "toohard" namespace and its one entry, which ToohardModItems
 * reads to build the matching block item.
 */
package net.mcreator.toohard.init;

import net.mcreator.toohard.block.GameBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToohardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toohard");
	/**
	 * The supplier delays building GameBlockBlock until Forge fills the registry, and get() works
	 * only after that.
	 */
	public static final RegistryObject<Block> GAME_BLOCK = REGISTRY.register("game_block", () -> new GameBlockBlock());
}
