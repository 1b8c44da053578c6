/*
 * A thrown projectile with no members of its own beyond those inherited from ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear2Entity extends ItemProjectileEntity {
	/**
	 * The packet is unused; the type is always NotVanillaModEntities.COPPER_SPEAR_2.
	 */
	public CopperSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_2.get(), world);
	}

	public CopperSpear2Entity(EntityType<CopperSpear2Entity> type, Level world) {
		super(type, world);
	}
}
