// Stand-in for Minecraft 1.19.2's VerticalAnchor: placement modifiers are plain in the stand-in, so the height is not kept.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
