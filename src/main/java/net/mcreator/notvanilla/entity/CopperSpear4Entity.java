/*
 * Adds no state or behaviour to ItemProjectileEntity; only the registered type distinguishes it.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear4Entity extends ItemProjectileEntity {
	/**
	 * The message is ignored; the type comes from NotVanillaModEntities.COPPER_SPEAR_4.
	 */
	public CopperSpear4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_4.get(), world);
	}

	public CopperSpear4Entity(EntityType<CopperSpear4Entity> type, Level world) {
		super(type, world);
	}
}
