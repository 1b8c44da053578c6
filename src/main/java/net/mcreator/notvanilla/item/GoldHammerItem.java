/*
 * Hammer on the gold tier, passing SGHammerEntityisHitProcedure.execute to HammerItem as its hit
 * handler.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.procedures.SGHammerEntityisHitProcedure;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends HammerItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, SGHammerEntityisHitProcedure::execute);
	}
}
