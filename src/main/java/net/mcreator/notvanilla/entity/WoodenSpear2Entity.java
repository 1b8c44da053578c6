/*
 * Subclass of ItemProjectileEntity whose sole content is the WOODEN_SPEAR_2 entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenSpear2Entity extends ItemProjectileEntity {
	/**
	 * Delegates with the registry's type and leaves the spawn packet untouched.
	 */
	public WoodenSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.WOODEN_SPEAR_2.get(), world);
	}

	public WoodenSpear2Entity(EntityType<WoodenSpear2Entity> type, Level world) {
		super(type, world);
	}
}
