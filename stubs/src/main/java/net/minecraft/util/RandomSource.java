// Stand-in for Minecraft 1.19.2's RandomSource: handed to spawn rules (the stand-in draws no random numbers).
package net.minecraft.util;

public interface RandomSource {
}
