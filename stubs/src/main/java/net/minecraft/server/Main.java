// Stand-in for the game's start: loads the mod, prints how many entries of the mod each registry holds,
// then runs a server holding the overworld for a few ticks and stops.
package net.minecraft.server;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.getRegistryName() + ": " + count + " " + modId + " entries");
		}
		MinecraftServer server = new MinecraftServer();
		server.tick(20);
		System.out.println("Server ran " + server.m_129921_() + " ticks and stopped");
	}
}
