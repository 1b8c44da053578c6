/*
 * Defines an ore feature that replaces blocks in the default state of Blocks.f_50440_ with the
 * default state of TERMOUNT_SB, and only in one dimension. feature() builds the instance, then a
 * configured holder from it, then a placed holder from that, and keeps all three in static fields.
 * The overridden m_142674_ rejects any world outside generate_dimensions before handing over to
 * OreFeature.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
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

public class TermountSBFeature extends OreFeature {
	public static TermountSBFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TermountSBFeature();
		// The trailing 3 is the OreConfiguration size; the single target pairs a match on one
		// exact block state with the replacement state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:termount_sb", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), NotVanillaModBlocks.TERMOUNT_SB.get().m_49966_())), 3)

		);
		// This has to come after the line above because it reads CONFIGURED_FEATURE; the modifiers
		// run in list order: 8 copies, spread in the square, a height between the 63 and 128
		// anchors, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:termount_sb", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()

		));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermountSBFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context in any dimension other than Level.f_46428_ returns false here, so no blocks
		// are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
