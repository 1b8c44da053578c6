/*
 * Creates the lava feature and holds it in three static fields, null until feature() is called.
 * The feature is paired with the empty configuration under not_vanilla:lava. The placed holder
 * wraps that with an empty modifier list, so placement happens at the exact position supplied.
 */
package net.mcreator.notvanilla.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Puts the structure template not_vanilla:lava at the origin, in the overworld only.
 */
public class LavaFeature extends StructureTemplateFeature {
	public static LavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * PLACED_FEATURE reads CONFIGURED_FEATURE, so the two assignments cannot swap. Every call
	 * replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LavaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:lava", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:lava", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public LavaFeature() {
		super("lava");
	}
}
