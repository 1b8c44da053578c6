/*
 * Iron-tier hammer: through HammerItem, every hit runs ICHammerEntityisHitProcedure with the
 * target and the attacker.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.procedures.ICHammerEntityisHitProcedure;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends HammerItem {
	public IronHammerItem() {
		super(Tiers.IRON, ICHammerEntityisHitProcedure::execute);
	}
}
