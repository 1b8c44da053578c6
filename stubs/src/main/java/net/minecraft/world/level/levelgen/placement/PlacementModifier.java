// Stand-in for Minecraft 1.19.2's PlacementModifier: plain, as the stand-in runs no chunk generation.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
