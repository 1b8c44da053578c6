/*
 * The base iron spear projectile, with no members beyond ItemProjectileEntity's.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpearEntity extends ItemProjectileEntity {
	/**
	 * The packet is unread, and NotVanillaModEntities.IRON_SPEAR provides the type.
	 */
	public IronSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR.get(), world);
	}

	public IronSpearEntity(EntityType<IronSpearEntity> type, Level world) {
		super(type, world);
	}
}
