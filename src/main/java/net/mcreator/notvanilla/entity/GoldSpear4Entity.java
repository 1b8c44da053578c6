/*
 * A thin ItemProjectileEntity subclass distinguished only by its registered type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpear4Entity extends ItemProjectileEntity {
	/**
	 * Ignores the message and takes NotVanillaModEntities.GOLD_SPEAR_4 as the type.
	 */
	public GoldSpear4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GOLD_SPEAR_4.get(), world);
	}

	public GoldSpear4Entity(EntityType<GoldSpear4Entity> type, Level world) {
		super(type, world);
	}
}
