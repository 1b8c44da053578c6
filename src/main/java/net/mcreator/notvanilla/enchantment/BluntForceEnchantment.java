/*
 * Makes a COMMON-rarity enchantment for WEAPON items, checked in the MAINHAND slot only, with
 * m_6586_ fixed at 5.
 */
package net.mcreator.notvanilla.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BluntForceEnchantment extends Enchantment {
	public BluntForceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
