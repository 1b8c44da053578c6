/*
 * Scorpion mob on AnimatedMobEntity with the key "scorpion". Its spawn arguments match the
 * ostrich's, but its attributes come from Monster.m_33035_().
 */
package net.mcreator.notvanilla.entity;

import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends AnimatedMobEntity {
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotVanillaModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world, "scorpion");
	}

	/**
	 * Calls SCORPION.get(), so it belongs after entity registration has finished.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotVanillaModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Uses the Monster builder, shared with OstrichbEntity and SilverdragonEntity, instead of the
	 * Mob one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
