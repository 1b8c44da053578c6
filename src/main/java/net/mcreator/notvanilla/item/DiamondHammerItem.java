/*
 * Hammer on the diamond tier whose HammerItem hit handler is DHammerEntityisHitProcedure.execute.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.procedures.DHammerEntityisHitProcedure;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends HammerItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, DHammerEntityisHitProcedure::execute);
	}
}
