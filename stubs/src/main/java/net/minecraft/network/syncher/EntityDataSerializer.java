// Stand-in for Minecraft 1.19.2's EntityDataSerializer: names the type of a synced entity value (the stand-in sends nothing).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
