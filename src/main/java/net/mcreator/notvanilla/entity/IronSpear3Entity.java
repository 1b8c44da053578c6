/*
 * A projectile subclass with no fields or overrides of its own.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear3Entity extends ItemProjectileEntity {
	/**
	 * Builds with NotVanillaModEntities.IRON_SPEAR_3, leaving the message unused.
	 */
	public IronSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_3.get(), world);
	}

	public IronSpear3Entity(EntityType<IronSpear3Entity> type, Level world) {
		super(type, world);
	}
}
