/*
 * Subclass of ItemProjectileEntity that adds only constructors for the STONE_SPEAR entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpearEntity extends ItemProjectileEntity {
	/**
	 * The packet is unused. The registry entry STONE_SPEAR alone supplies the type.
	 */
	public StoneSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.STONE_SPEAR.get(), world);
	}

	public StoneSpearEntity(EntityType<StoneSpearEntity> type, Level world) {
		super(type, world);
	}
}
