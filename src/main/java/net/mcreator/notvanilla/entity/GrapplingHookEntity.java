/*
 * A thrown hook projectile that adds nothing to ItemProjectileEntity; its drawn and returned stack
 * is the inherited one.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrapplingHookEntity extends ItemProjectileEntity {
	/**
	 * Never reads the packet; the type is always NotVanillaModEntities.GRAPPLING_HOOK.
	 */
	public GrapplingHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GRAPPLING_HOOK.get(), world);
	}

	public GrapplingHookEntity(EntityType<GrapplingHookEntity> type, Level world) {
		super(type, world);
	}
}
