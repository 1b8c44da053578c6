/*
 * The base gold spear projectile, with no members beyond ItemProjectileEntity's.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpearEntity extends ItemProjectileEntity {
	/**
	 * The spawn message is discarded and NotVanillaModEntities.GOLD_SPEAR is used.
	 */
	public GoldSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GOLD_SPEAR.get(), world);
	}

	public GoldSpearEntity(EntityType<GoldSpearEntity> type, Level world) {
		super(type, world);
	}
}
