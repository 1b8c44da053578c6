package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The second piece of a large hanging spike (ISLD_2) goes under its first piece.
 */
public class ISL2DGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isOneOf(world, x, y + 1, z, NotVanillaModBlocks.ICE_SPIKE_LD.get());
	}
}
