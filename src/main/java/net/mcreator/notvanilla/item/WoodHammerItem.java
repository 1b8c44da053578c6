/*
 * Wood-tier hammer: through HammerItem, every hit runs WoodHammerEntityisHitProcedure with the
 * target and the attacker.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.procedures.WoodHammerEntityisHitProcedure;
import net.minecraft.world.item.Tiers;

public class WoodHammerItem extends HammerItem {
	public WoodHammerItem() {
		super(Tiers.WOOD, WoodHammerEntityisHitProcedure::execute);
	}
}
