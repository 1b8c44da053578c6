/*
 * Adds nothing to ItemProjectileEntity but a constructor pair bound to the OSTRICH_EGG entity
 * type.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OstrichEggEntity extends ItemProjectileEntity {
	/**
	 * The spawn packet is ignored. The type always comes from the registry entry.
	 */
	public OstrichEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.OSTRICH_EGG.get(), world);
	}

	public OstrichEggEntity(EntityType<OstrichEggEntity> type, Level world) {
		super(type, world);
	}
}
