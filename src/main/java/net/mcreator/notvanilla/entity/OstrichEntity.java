/*
 * Ostrich mob on AnimatedMobEntity with the key "ostrich". Its init hands the type, ON_GROUND
 * placement and the MOTION_BLOCKING_NO_LEAVES heightmap to SpawnPlacements.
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

public class OstrichEntity extends AnimatedMobEntity {
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world, "ostrich");
	}

	/**
	 * Calls OSTRICH.get(), so this must run only after NotVanillaModEntities has registered that
	 * entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotVanillaModEntities.OSTRICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the plain Mob.m_21552_() builder, as OstrichsEntity and TestEntity also do.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
