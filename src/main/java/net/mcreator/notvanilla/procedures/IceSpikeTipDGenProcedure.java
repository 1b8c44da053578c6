package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The tip of a hanging spike (ICE_SPIKE_D_TIP) goes under the last piece of a small, medium or
 * large hanging spike.
 */
public class IceSpikeTipDGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isOneOf(world, x, y + 1, z, NotVanillaModBlocks.ICE_SPIKE_D.get(), NotVanillaModBlocks.ICD_2.get(), NotVanillaModBlocks.ICD_3.get(), NotVanillaModBlocks.ISMD_2.get(), NotVanillaModBlocks.ISLD_3.get());
	}
}
