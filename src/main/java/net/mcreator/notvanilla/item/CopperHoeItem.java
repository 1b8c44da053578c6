/*
 * Hoe on the stone tier with -1 as attack damage and -2f as attack speed, in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
