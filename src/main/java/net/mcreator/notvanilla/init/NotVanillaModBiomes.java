/*
 * Registers two cave biomes with a deferred register and, when a server is about to start, appends
 * their climate points to the chunk generator's multi-noise biome source. Entry ids become
 * resource keys, the keys resolve to holders, and each cave point is paired with its holder before
 * the source is rebuilt and swapped in.
 */
package net.mcreator.notvanilla.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.notvanilla.NotVanillaMod;
import net.mcreator.notvanilla.world.biome.FrozenCaveBiome;
import net.mcreator.notvanilla.world.biome.LavaCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NotVanillaModBiomes {
	/**
	 * Each biome below is built by its createBiome supplier only when this register fires, not at
	 * class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NotVanillaMod.MODID);
	public static final RegistryObject<Biome> FROZEN_CAVE = REGISTRY.register("frozen_cave", FrozenCaveBiome::createBiome);
	public static final RegistryObject<Biome> LAVA_CAVE = REGISTRY.register("lava_cave", LavaCaveBiome::createBiome);

	/**
	 * Before the server makes its levels, the underground parameter points of both cave biomes join
	 * the overworld's climate parameters, so that its biome source picks them there. The source keeps
	 * its preset, so the world saves as a vanilla overworld and the points join again at each start.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Only a MultiNoiseBiomeSource is extended. With any other source the handler returns with
		// no change.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A new list, so pairs can be appended without touching the old source's list.
			// Existing pairs stay first, then the frozen points, then the lava ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> frozenCave = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, FROZEN_CAVE.getId()));
			FrozenCaveBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, frozenCave)));
			Holder<Biome> lavaCave = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, LAVA_CAVE.getId()));
			LavaCaveBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, lavaCave)));
			// Replaces the generator's source field and carries over the old source's f_48438_
			// unchanged.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
