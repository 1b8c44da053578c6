/*
 * An ItemProjectileEntity subclass whose stack and pickup all come from the parent.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear2Entity extends ItemProjectileEntity {
	/**
	 * The packet is never read; NotVanillaModEntities.IRON_SPEAR_2 sets the type.
	 */
	public IronSpear2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_2.get(), world);
	}

	public IronSpear2Entity(EntityType<IronSpear2Entity> type, Level world) {
		super(type, world);
	}
}
