// Stand-in for Minecraft 1.19.2's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** Stand-in only: the state to place at pos. */
	public abstract BlockState getState(RandomSource random, BlockPos pos);

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return block.m_49966_();
			}
		};
	}
}
