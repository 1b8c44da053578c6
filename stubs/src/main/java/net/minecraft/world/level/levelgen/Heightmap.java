// Stand-in for Minecraft 1.19.2's Heightmap: only the heightmap kinds that spawn placements name (the stand-in has no terrain).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
