/*
 * A projectile that relies entirely on ItemProjectileEntity for its stored stack.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSpear7Entity extends ItemProjectileEntity {
	/**
	 * Ignores the message; the type always comes from NotVanillaModEntities.IRON_SPEAR_7.
	 */
	public IronSpear7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.IRON_SPEAR_7.get(), world);
	}

	public IronSpear7Entity(EntityType<IronSpear7Entity> type, Level world) {
		super(type, world);
	}
}
