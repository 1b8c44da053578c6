/*
 * Places the ICE_SPIKE_TIP block as an ore through OreFeature, with a dimension filter and
 * IceSpikeTipGenProcedure in front of the actual placement. feature() builds the instance first,
 * then a configured feature that replaces two block states with ICE_SPIKE_TIP. Last comes a placed
 * feature with 64 attempts per chunk between heights -64 and 128. Those three results are kept in
 * static fields. At generation the override exits early for other dimensions, passes the origin to
 * the procedure, and only on true calls the OreFeature placement.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.procedures.IceSpikeTipGenProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class IceSpikeTipFeature extends OreFeature {
	/**
	 * Each feature() call assigns all three fields in order, so CONFIGURED_FEATURE already refers
	 * to the new FEATURE when PLACED_FEATURE is built.
	 */
	public static IceSpikeTipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IceSpikeTipFeature();
		// Both targets place the same ICE_SPIKE_TIP default state, so the two matched states are
		// interchangeable hosts; the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:ice_spike_tip", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), NotVanillaModBlocks.ICE_SPIKE_TIP.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), NotVanillaModBlocks.ICE_SPIKE_TIP.get().m_49966_())),
				1));
		// List order matters: the count sets 64 attempts, InSquarePlacement moves each within the
		// chunk, the height range picks y between -64 and 128, and the biome filter drops
		// misplaced ones.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:ice_spike_tip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set; the placement override tests membership before any other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceSpikeTipFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for a foreign dimension or a procedure veto; otherwise it returns what
	 * OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Unpacked to ints for IceSpikeTipGenProcedure; origin (-4, 12, 9) is passed as -4, 12, 9.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!IceSpikeTipGenProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
