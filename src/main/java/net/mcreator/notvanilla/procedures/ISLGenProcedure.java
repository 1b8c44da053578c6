package net.mcreator.notvanilla.procedures;

import net.minecraft.world.level.WorldGenLevel;

/**
 * The first piece of a large standing spike (ICE_SPIKE_L) stands on the frozen cave's icy ground.
 */
public class ISLGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isIcyGround(world, x, y - 1, z);
	}
}
