/*
 * Plain item configured like CoconutIItem: tab f_40759_ and m_41487_(64).
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoconutOItem extends Item {
	public CoconutOItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
