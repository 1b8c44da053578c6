/*
 * Sword on the stone tier with 3 as attack damage and -2.4f as attack speed, in tab f_40757_, not
 * the tools' f_40756_.
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
