package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The third piece of a large hanging spike (ISLD_3) goes under its second piece.
 */
public class ISL3DGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isOneOf(world, x, y + 1, z, NotVanillaModBlocks.ISLD_2.get());
	}
}
