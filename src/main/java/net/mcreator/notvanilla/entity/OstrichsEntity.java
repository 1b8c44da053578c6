/*
 * Mob on AnimatedMobEntity with the key "ostrichs". Its spawn call and attribute builder match
 * OstrichEntity's exactly.
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OstrichsEntity extends AnimatedMobEntity {
	public OstrichsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.OSTRICHS.get(), world);
	}

	public OstrichsEntity(EntityType<OstrichsEntity> type, Level world) {
		super(type, world, "ostrichs");
	}

	/**
	 * Needs OSTRICHS to be registered before this runs, because get() is called here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotVanillaModEntities.OSTRICHS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the same Mob.m_21552_() builder as OstrichEntity, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
