/*
 * Thrown through ThrowingItem as an OSTRICH_EGG projectile; its stack setting is 16, not the
 * spears' 1, and its tab differs.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OstrichEggItem extends ThrowingItem {
	public OstrichEggItem() {
		super(NotVanillaModEntities.OSTRICH_EGG, new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16));
	}
}
