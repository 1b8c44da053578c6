package net.mcreator.notvanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Treasure ice shows in the cave: at least one of the six blocks beside the ice it takes the place
 * of is air.
 */
public class TreasureIceGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x + 1, y, z)).m_60795_() || world.m_8055_(new BlockPos(x - 1, y, z)).m_60795_()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_() || world.m_8055_(new BlockPos(x, y - 1, z)).m_60795_()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60795_() || world.m_8055_(new BlockPos(x, y, z - 1)).m_60795_();
	}
}
