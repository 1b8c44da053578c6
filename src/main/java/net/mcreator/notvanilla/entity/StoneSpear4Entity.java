/*
 * Subclass of ItemProjectileEntity that only binds the STONE_SPEAR_4 entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpear4Entity extends ItemProjectileEntity {
	/**
	 * Ignores the spawn packet and delegates with STONE_SPEAR_4.get() as the type.
	 */
	public StoneSpear4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.STONE_SPEAR_4.get(), world);
	}

	public StoneSpear4Entity(EntityType<StoneSpear4Entity> type, Level world) {
		super(type, world);
	}
}
