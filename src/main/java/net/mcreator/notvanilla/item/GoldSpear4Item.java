/*
 * Throwing item for GOLD_SPEAR_4, with the same tab and m_41487_(1) as every spear.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GoldSpear4Item extends ThrowingItem {
	public GoldSpear4Item() {
		super(NotVanillaModEntities.GOLD_SPEAR_4, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
