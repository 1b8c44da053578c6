/*
 * Stone spear variant: using it throws one of the held stack as a STONE_SPEAR_4 projectile through
 * ThrowingItem.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StoneSpear4Item extends ThrowingItem {
	public StoneSpear4Item() {
		super(NotVanillaModEntities.STONE_SPEAR_4, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
