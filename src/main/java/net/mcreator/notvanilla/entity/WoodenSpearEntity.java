/*
 * Projectile with no code of its own, bound to the WOODEN_SPEAR entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenSpearEntity extends ItemProjectileEntity {
	/**
	 * Ignores the packet and passes WOODEN_SPEAR.get() on as the type.
	 */
	public WoodenSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.WOODEN_SPEAR.get(), world);
	}

	public WoodenSpearEntity(EntityType<WoodenSpearEntity> type, Level world) {
		super(type, world);
	}
}
