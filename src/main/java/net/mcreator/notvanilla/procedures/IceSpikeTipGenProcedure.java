package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The tip of a standing spike (ICE_SPIKE_TIP) goes on top of the last piece of a small, medium or
 * large standing spike.
 */
public class IceSpikeTipGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isOneOf(world, x, y - 1, z, NotVanillaModBlocks.ICE_SPIKE.get(), NotVanillaModBlocks.IC_2.get(), NotVanillaModBlocks.IC_3.get(), NotVanillaModBlocks.ISM_2.get(), NotVanillaModBlocks.ISL_3.get());
	}
}
