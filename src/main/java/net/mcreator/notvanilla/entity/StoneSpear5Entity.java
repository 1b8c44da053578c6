/*
 * Carries the STONE_SPEAR_5 entity type; everything else is inherited from ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpear5Entity extends ItemProjectileEntity {
	/**
	 * Spawn-packet constructor that reads nothing from the packet and resolves the type itself.
	 */
	public StoneSpear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.STONE_SPEAR_5.get(), world);
	}

	public StoneSpear5Entity(EntityType<StoneSpear5Entity> type, Level world) {
		super(type, world);
	}
}
