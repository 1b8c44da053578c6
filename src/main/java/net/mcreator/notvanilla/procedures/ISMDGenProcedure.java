package net.mcreator.notvanilla.procedures;

import net.minecraft.world.level.WorldGenLevel;

/**
 * The first piece of a medium hanging spike (ICE_SPIKE_DM) hangs from the frozen cave's icy ceiling.
 */
public class ISMDGenProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isIcyGround(world, x, y + 1, z);
	}
}
