/*
 * A thrown projectile adding nothing to ItemProjectileEntity apart from its own type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpear1Entity extends ItemProjectileEntity {
	/**
	 * The spawn message is ignored; NotVanillaModEntities.GOLD_SPEAR_1 supplies the type.
	 */
	public GoldSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.GOLD_SPEAR_1.get(), world);
	}

	public GoldSpear1Entity(EntityType<GoldSpear1Entity> type, Level world) {
		super(type, world);
	}
}
