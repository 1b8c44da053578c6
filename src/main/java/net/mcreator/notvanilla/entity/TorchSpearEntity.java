/*
 * Projectile bound to the TORCH_SPEAR entity type, with all behaviour left to
 * ItemProjectileEntity.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorchSpearEntity extends ItemProjectileEntity {
	/**
	 * Client spawn constructor. It ignores the packet and takes the type from the registry.
	 */
	public TorchSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.TORCH_SPEAR.get(), world);
	}

	public TorchSpearEntity(EntityType<TorchSpearEntity> type, Level world) {
		super(type, world);
	}
}
