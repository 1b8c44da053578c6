/*
 * Iron spear variant: using it throws one of the held stack as an IRON_SPEAR_7 projectile through
 * ThrowingItem.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronSpear7Item extends ThrowingItem {
	public IronSpear7Item() {
		super(NotVanillaModEntities.IRON_SPEAR_7, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
