/*
 * A thin ItemProjectileEntity subclass that differs only in its registered type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear4Entity extends ItemProjectileEntity {
	/**
	 * The spawn message is ignored; the type is always NotVanillaModEntities.IRON_SPEAR_4.
	 */
	public IronSpear4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_4.get(), world);
	}

	public IronSpear4Entity(EntityType<IronSpear4Entity> type, Level world) {
		super(type, world);
	}
}
