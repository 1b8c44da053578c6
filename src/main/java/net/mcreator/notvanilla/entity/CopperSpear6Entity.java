/*
 * A thin ItemProjectileEntity subclass that exists to carry its own registered type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSpear6Entity extends ItemProjectileEntity {
	/**
	 * The spawn message is discarded; NotVanillaModEntities.COPPER_SPEAR_6 supplies the type.
	 */
	public CopperSpear6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.COPPER_SPEAR_6.get(), world);
	}

	public CopperSpear6Entity(EntityType<CopperSpear6Entity> type, Level world) {
		super(type, world);
	}
}
