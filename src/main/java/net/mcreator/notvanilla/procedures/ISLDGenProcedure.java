package net.mcreator.notvanilla.procedures;

import net.minecraft.world.level.WorldGenLevel;

/**
 * The first piece of a large hanging spike (ICE_SPIKE_LD) hangs from the frozen cave's icy ceiling.
 */
public class ISLDGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isIcyGround(world, x, y + 1, z);
	}
}
