/*
 * Adds only WOODEN_SPEAR_1 type binding on top of ItemProjectileEntity, with nothing else changed.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenSpear1Entity extends ItemProjectileEntity {
	/**
	 * The packet is not read. The type comes from NotVanillaModEntities.WOODEN_SPEAR_1.
	 */
	public WoodenSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.WOODEN_SPEAR_1.get(), world);
	}

	public WoodenSpear1Entity(EntityType<WoodenSpear1Entity> type, Level world) {
		super(type, world);
	}
}
