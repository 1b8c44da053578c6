// Stand-in for Minecraft 1.19.2's StructurePlaceSettings: the defaults (no mirror, no rotation) are all the stand-in places with.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
