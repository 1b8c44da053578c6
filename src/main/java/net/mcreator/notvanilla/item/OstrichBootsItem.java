/*
 * Leather-material armor piece, built for whatever equipment slot a subclass passes in.
 */
package net.mcreator.notvanilla.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OstrichBootsItem extends ArmorItem {
	public OstrichBootsItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The outer class is abstract, so this subclass, fixed to the feet slot, is the one that can
	 * be built.
	 */
	public static class Boots extends OstrichBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
