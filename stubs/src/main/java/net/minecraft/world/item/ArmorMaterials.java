// Stand-in for Minecraft 1.19.2's ArmorMaterials: the vanilla armour materials the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN
}
