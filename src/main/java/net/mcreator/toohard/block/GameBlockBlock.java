/*
 * Defines a block type whose behaviour properties are fixed once in the constructor, and whose
 * m_7753_ override answers 15 for every state, world and position.
 */
package net.mcreator.toohard.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GameBlockBlock extends Block {
	public GameBlockBlock() {
		// The m_60953_ lambda ignores its state argument, so every state gets 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10000f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
