// Stand-in for Minecraft 1.19.2's MinecraftServer: holds the levels and ticks them, posting Forge's server tick around each tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final WorldData worldData;

	public MinecraftServer() {
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(MultiNoiseBiomeSource.overworld(m_206579_().m_175515_(Registry.f_122885_))));
		worldData = () -> settings;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Unlike the game, where each server holds its own registry access, this always returns the
	 * shared RegistryAccess.FORGE.
	 */
	public RegistryAccess m_206579_() {
		return RegistryAccess.FORGE;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Stand-in only: one server tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		// The game counts a tick before ticking the levels, but here the count rises after them.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Stand-in only: that many server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
