/*
 * Throwing item tied to the GRAPPLING_HOOK entity type, placed in tab f_40756_ rather than the
 * spears' f_40757_.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GrapplingHookItem extends ThrowingItem {
	public GrapplingHookItem() {
		super(NotVanillaModEntities.GRAPPLING_HOOK, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
