package net.mcreator.notvanilla.procedures;

import net.minecraft.world.level.WorldGenLevel;

/**
 * A small hanging spike (ICE_SPIKE_D, ICD_2, ICD_3) hangs from the frozen cave's icy ceiling.
 */
public class IceSpikeDGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isIcyGround(world, x, y + 1, z);
	}
}
