/*
 * The base copper spear projectile, adding no members to ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpearEntity extends ItemProjectileEntity {
	/**
	 * The packet is ignored; the type is always NotVanillaModEntities.COPPER_SPEAR.
	 */
	public CopperSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR.get(), world);
	}

	public CopperSpearEntity(EntityType<CopperSpearEntity> type, Level world) {
		super(type, world);
	}
}
