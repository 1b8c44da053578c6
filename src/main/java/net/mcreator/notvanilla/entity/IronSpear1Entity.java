/*
 * A thrown projectile with nothing added to ItemProjectileEntity beyond its type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear1Entity extends ItemProjectileEntity {
	/**
	 * Ignores the spawn message and uses NotVanillaModEntities.IRON_SPEAR_1.
	 */
	public IronSpear1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_1.get(), world);
	}

	public IronSpear1Entity(EntityType<IronSpear1Entity> type, Level world) {
		super(type, world);
	}
}
