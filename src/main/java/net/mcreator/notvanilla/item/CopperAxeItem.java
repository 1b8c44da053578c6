/*
 * Axe on the stone tier, with 7f as attack damage and -3.2f as attack speed on top of it, in tab
 * f_40756_.
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
