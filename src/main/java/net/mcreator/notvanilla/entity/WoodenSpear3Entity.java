/*
 * A bare projectile class binding the WOODEN_SPEAR_3 entity type to ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenSpear3Entity extends ItemProjectileEntity {
	/**
	 * Client spawn path. The type is resolved from the registry and the packet is unused.
	 */
	public WoodenSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.WOODEN_SPEAR_3.get(), world);
	}

	public WoodenSpear3Entity(EntityType<WoodenSpear3Entity> type, Level world) {
		super(type, world);
	}
}
