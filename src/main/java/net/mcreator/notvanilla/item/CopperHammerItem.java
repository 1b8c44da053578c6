/*
 * Hammer on the stone tier whose hit handler, passed to HammerItem, is
 * ICHammerEntityisHitProcedure.execute.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.procedures.ICHammerEntityisHitProcedure;
import net.minecraft.world.item.Tiers;

public class CopperHammerItem extends HammerItem {
	public CopperHammerItem() {
		super(Tiers.STONE, ICHammerEntityisHitProcedure::execute);
	}
}
