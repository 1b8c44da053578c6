/*
 * A bare ItemProjectileEntity subclass whose only job is to carry the STONE_SPEAR_2 entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpear2Entity extends ItemProjectileEntity {
	/**
	 * Client spawn path. It drops the packet and looks the type up in NotVanillaModEntities.
	 */
	public StoneSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.STONE_SPEAR_2.get(), world);
	}

	public StoneSpear2Entity(EntityType<StoneSpear2Entity> type, Level world) {
		super(type, world);
	}
}
