/*
 * A thrown projectile whose stored item and pickup behaviour all come from ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear5Entity extends ItemProjectileEntity {
	/**
	 * Never reads the packet and always takes NotVanillaModEntities.COPPER_SPEAR_5 as its type.
	 */
	public CopperSpear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_5.get(), world);
	}

	public CopperSpear5Entity(EntityType<CopperSpear5Entity> type, Level world) {
		super(type, world);
	}
}
