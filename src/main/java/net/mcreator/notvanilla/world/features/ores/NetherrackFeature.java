/*
 * Builds an ore-style feature that places this mod's NETHERRACK block in veins, replacing six
 * exact block states, and only acts in one dimension. feature() creates the instance and then the
 * configured and placed holders in that order, since each wraps the one before; the static fields
 * stay null until it runs. At generation time the overridden placement method screens the
 * dimension and defers to OreFeature for the vein itself.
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

public class NetherrackFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call, so the holders always wrap the latest instance.
	 */
	public static NetherrackFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherrackFeature();
		// First target is STONE_LAVA_CAVE, letting these veins cut into blocks written by
		// StoneLavaCaveFeature; the other five match block states from Blocks. Every match writes
		// the same NETHERRACK state, and 32 is the vein size, smaller than LavaSlateFeature's 48.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"not_vanilla:netherrack", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(NotVanillaModBlocks.STONE_LAVA_CAVE.get().m_49966_()),
								NotVanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NotVanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								NotVanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								NotVanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								NotVanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NotVanillaModBlocks.NETHERRACK.get().m_49966_())), 32));
		// 20 attempts per chunk, spread across the chunk's x/z square, placed between anchors -64
		// and 63, and dropped unless the local biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"not_vanilla:netherrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single allowed dimension key, checked each time placement is tried.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NetherrackFeature() {
		// Supplies OreConfiguration's codec to the Feature base constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set returns false straight away, so no vein is
		// written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Allowed dimensions fall through to OreFeature, whose success flag is passed back.
		return super.m_142674_(context);
	}
}
