package net.mcreator.notvanilla.procedures;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

/**
 * Wild xp beans (XP_BEAN_2) grow on grass blocks.
 */
public class XpBean2AdditionalGenerationConditionProcedure {
	public static boolean execute(WorldGenLevel world, int x, int y, int z) {
		return GenerationConditions.isOneOf(world, x, y - 1, z, Blocks.f_50440_);
	}
}
