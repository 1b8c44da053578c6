/*
 * Stone spear variant: using it throws one of the held stack as a STONE_SPEAR_2 projectile through
 * ThrowingItem.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StoneSpear2Item extends ThrowingItem {
	public StoneSpear2Item() {
		super(NotVanillaModEntities.STONE_SPEAR_2, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
