/*
 * Shovel on the stone tier with 1.5f as attack damage and -3f as attack speed, in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
