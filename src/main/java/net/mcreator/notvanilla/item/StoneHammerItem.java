/*
 * Stone-tier hammer: through HammerItem, every hit runs SGHammerEntityisHitProcedure with the
 * target and the attacker.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.procedures.SGHammerEntityisHitProcedure;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends HammerItem {
	public StoneHammerItem() {
		super(Tiers.STONE, SGHammerEntityisHitProcedure::execute);
	}
}
