package net.mcreator.notvanilla.procedures;

import net.minecraft.world.level.WorldGenLevel;

/**
 * A small standing spike (ICE_SPIKE, IC_2, IC_3) stands on the frozen cave's icy ground.
 */
public class IceSpikeGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isIcyGround(world, x, y - 1, z);
	}
}
