// Stand-in for Minecraft 1.19.2's EnchantmentHelper: reads enchantment levels off item stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment; 0 for an empty stack or one without it. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantmentLevel(enchantment);
	}
}
