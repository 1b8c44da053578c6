/*
 * Plain item with no behaviour, sharing CoalNuggetItem's tab and m_41487_(64) exactly.
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoconutIItem extends Item {
	public CoconutIItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
