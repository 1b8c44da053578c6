// Stand-in for Minecraft 1.19.2's MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
