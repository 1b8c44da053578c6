/*
 * A projectile subclass of ItemProjectileEntity that only fixes its entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear3Entity extends ItemProjectileEntity {
	/**
	 * Builds with NotVanillaModEntities.COPPER_SPEAR_3, leaving the spawn message unread.
	 */
	public CopperSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_3.get(), world);
	}

	public CopperSpear3Entity(EntityType<CopperSpear3Entity> type, Level world) {
		super(type, world);
	}
}
