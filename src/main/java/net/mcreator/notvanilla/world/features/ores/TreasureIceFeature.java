/*
 * Defines a size-1 ore feature that turns any of eight block states into the default state of
 * TREASURE_ICE, limited to one dimension and to origins that a procedure approves. feature()
 * chains construction: the instance, then the configured holder built from it, then the placed
 * holder built from that, each stored in a static field. At placement, m_142674_ checks the
 * dimension key first. It then passes the origin's x, y and z to TreasureIceGenProcedure.execute
 * and runs the OreFeature placement only if both checks pass.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.procedures.TreasureIceGenProcedure;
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

public class TreasureIceFeature extends OreFeature {
	public static TreasureIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreasureIceFeature();
		// All eight targets share one replacement state: four mod blocks and four vanilla Blocks
		// fields. Each is matched by its default state only, so the same block in any other state
		// is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:treasure_ice", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(NotVanillaModBlocks.ICY_STONEIN_CAVE.get().m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(NotVanillaModBlocks.PACKED_ICE.get().m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(NotVanillaModBlocks.BLUE_ICE.get().m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(NotVanillaModBlocks.PACKED_ICE_WATER.get().m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50449_.m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
										NotVanillaModBlocks.TREASURE_ICE.get().m_49966_()
								)
						),
						1
				)
		);
		// Reads CONFIGURED_FEATURE, so it must follow the assignment above; 32 copies are spread
		// in the square and given heights between the -64 and 63 anchors before the biome filter
		// runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:treasure_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(63)
						),
						BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * An immutable one-element set, so the dimension list can change only by editing this
	 * initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TreasureIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Reached only after the dimension check has passed, so the procedure is never called for
		// other dimensions; a false result returns false without calling super.
		if (!TreasureIceGenProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
