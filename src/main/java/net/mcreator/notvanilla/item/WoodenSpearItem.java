/*
 * Base wooden spear: using it throws one of the held stack as a WOODEN_SPEAR projectile through
 * ThrowingItem.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WoodenSpearItem extends ThrowingItem {
	public WoodenSpearItem() {
		super(NotVanillaModEntities.WOODEN_SPEAR, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
