/*
 * An ItemProjectileEntity subclass adding no state or behaviour.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear6Entity extends ItemProjectileEntity {
	/**
	 * Nothing in the packet is used; NotVanillaModEntities.IRON_SPEAR_6 supplies the type.
	 */
	public IronSpear6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_6.get(), world);
	}

	public IronSpear6Entity(EntityType<IronSpear6Entity> type, Level world) {
		super(type, world);
	}
}
