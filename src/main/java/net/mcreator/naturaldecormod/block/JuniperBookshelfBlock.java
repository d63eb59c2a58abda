/*
 * A bookshelf-style block built from a fixed property chain, with three overrides that return
 * constants and read none of the state, world, position or face they are given.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JuniperBookshelfBlock extends Block {
	/**
	 * Strength is set by m_60913_(1.3f, 10), the same two values the Araucaria and Saguaro
	 * bookshelves pass.
	 */
	public JuniperBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_256956_).m_60913_(1.3f, 10));
	}

	/**
	 * Returns 15 for every state and position, so no placed instance can differ from another.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Each of these blocks near an enchanting table adds a flat 1 to the enchanting power that
	 * Forge sums from the surrounding blocks.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}

	/**
	 * A constant 20 on every face; the higher the value, the more readily fire catches on the
	 * block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
