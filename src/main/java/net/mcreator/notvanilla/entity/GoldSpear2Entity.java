/*
 * An ItemProjectileEntity subclass whose item and pickup handling are all inherited.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpear2Entity extends ItemProjectileEntity {
	/**
	 * Builds with NotVanillaModEntities.GOLD_SPEAR_2 and never reads the packet.
	 */
	public GoldSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GOLD_SPEAR_2.get(), world);
	}

	public GoldSpear2Entity(EntityType<GoldSpear2Entity> type, Level world) {
		super(type, world);
	}
}
