/*
 * Adds nothing to ItemProjectileEntity except constructors bound to the STONE_SPEAR_1 entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpear1Entity extends ItemProjectileEntity {
	/**
	 * Used for client spawns. The packet's contents go unused and the type is read from the
	 * registry.
	 */
	public StoneSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.STONE_SPEAR_1.get(), world);
	}

	public StoneSpear1Entity(EntityType<StoneSpear1Entity> type, Level world) {
		super(type, world);
	}
}
