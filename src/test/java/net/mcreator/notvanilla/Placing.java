package net.mcreator.notvanilla;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Places a configured feature at a position of a level as the game's place-feature command does
 * (the stand-in's features need no chunk generator), and reads back what a level holds.
 */
public final class Placing {
	public static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
	}

	/** The blocks other than air at most r blocks from pos along each axis. */
	public static Map<BlockPos, Block> blocksAround(ServerLevel level, BlockPos pos, int r) {
		Map<BlockPos, Block> blocks = new HashMap<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockState state = level.m_8055_(pos.m_7918_(dx, dy, dz));
					if (!state.m_60795_())
						blocks.put(pos.m_7918_(dx, dy, dz), state.m_60734_());
				}
		return blocks;
	}

	/** Sets block at every position at most r blocks from pos along each axis. */
	public static void fill(ServerLevel level, BlockPos pos, int r, Block block) {
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					level.m_46597_(pos.m_7918_(dx, dy, dz), block.m_49966_());
	}
}
