/*
 * A thrown projectile whose item handling is inherited unchanged from ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear5Entity extends ItemProjectileEntity {
	/**
	 * Discards the packet and takes NotVanillaModEntities.IRON_SPEAR_5 as the type.
	 */
	public IronSpear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_5.get(), world);
	}

	public IronSpear5Entity(EntityType<IronSpear5Entity> type, Level world) {
		super(type, world);
	}
}
