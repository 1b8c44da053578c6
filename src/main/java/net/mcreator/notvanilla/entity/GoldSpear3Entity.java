/*
 * A projectile with no fields or overrides; ItemProjectileEntity does all the work.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpear3Entity extends ItemProjectileEntity {
	/**
	 * The packet goes unused; the type is always NotVanillaModEntities.GOLD_SPEAR_3.
	 */
	public GoldSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GOLD_SPEAR_3.get(), world);
	}

	public GoldSpear3Entity(EntityType<GoldSpear3Entity> type, Level world) {
		super(type, world);
	}
}
