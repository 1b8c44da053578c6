/*
 * A thrown projectile that inherits its stored stack and pickup from ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpear5Entity extends ItemProjectileEntity {
	/**
	 * Leaves the packet unread; NotVanillaModEntities.GOLD_SPEAR_5 gives the type.
	 */
	public GoldSpear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GOLD_SPEAR_5.get(), world);
	}

	public GoldSpear5Entity(EntityType<GoldSpear5Entity> type, Level world) {
		super(type, world);
	}
}
