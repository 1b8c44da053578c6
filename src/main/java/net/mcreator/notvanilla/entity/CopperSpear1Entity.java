/*
 * A thrown projectile that adds nothing to ItemProjectileEntity, so its stack, pickup and syncing
 * all live there.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear1Entity extends ItemProjectileEntity {
	/**
	 * Ignores the message and uses NotVanillaModEntities.COPPER_SPEAR_1 as the type.
	 */
	public CopperSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_1.get(), world);
	}

	public CopperSpear1Entity(EntityType<CopperSpear1Entity> type, Level world) {
		super(type, world);
	}
}
