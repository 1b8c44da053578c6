package net.mcreator.notvanilla.procedures;

import java.util.List;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * What the generation procedures of the ice spike pieces and of the xp beans look at: the one block
 * a piece stands on or hangs from.
 */
public class GenerationConditions {
	/**
	 * True when the block at x, y, z is one of the given blocks.
	 */
	static boolean isOneOf(WorldGenLevel world, int x, int y, int z, Block... blocks) {
		return List.of(blocks).contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
	}

	/**
	 * True when the block at x, y, z is of the frozen cave's icy ground: its icy stone, the mod's packed
	 * ice (also from water) and blue ice, or the game's ice, packed ice and blue ice.
	 */
	static boolean isIcyGround(WorldGenLevel world, int x, int y, int z) {
		return isOneOf(world, x, y, z, NotVanillaModBlocks.ICY_STONEIN_CAVE.get(), NotVanillaModBlocks.PACKED_ICE.get(), NotVanillaModBlocks.PACKED_ICE_WATER.get(),
				NotVanillaModBlocks.BLUE_ICE.get(), Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_);
	}
}
