// Stand-in for Minecraft 1.19.2's EnchantmentCategory: the kinds of item an enchantment suits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
