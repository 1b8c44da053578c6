/*
 * Projectile class with no behaviour of its own, tied to the STONE_SPEAR_3 entity type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSpear3Entity extends ItemProjectileEntity {
	/**
	 * The packet argument is never read. The type is resolved from the registry entry.
	 */
	public StoneSpear3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.STONE_SPEAR_3.get(), world);
	}

	public StoneSpear3Entity(EntityType<StoneSpear3Entity> type, Level world) {
		super(type, world);
	}
}
