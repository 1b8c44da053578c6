// Stand-in for Minecraft 1.19.2's ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
