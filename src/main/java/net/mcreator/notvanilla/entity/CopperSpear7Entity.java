/*
 * A projectile with nothing of its own; stack handling is inherited from ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear7Entity extends ItemProjectileEntity {
	/**
	 * Leaves the packet unread and uses NotVanillaModEntities.COPPER_SPEAR_7 for the type.
	 */
	public CopperSpear7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_7.get(), world);
	}

	public CopperSpear7Entity(EntityType<CopperSpear7Entity> type, Level world) {
		super(type, world);
	}
}
