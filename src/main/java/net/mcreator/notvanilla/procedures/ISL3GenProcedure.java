package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The third piece of a large standing spike (ISL_3) goes on top of its second piece.
 */
public class ISL3GenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isOneOf(world, x, y - 1, z, NotVanillaModBlocks.ISL_2.get());
	}
}
