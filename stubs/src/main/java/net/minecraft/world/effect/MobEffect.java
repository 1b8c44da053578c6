// Stand-in for Minecraft 1.19.2's MobEffect: a kind of effect (slowness, ...) that instances of it apply.
package net.minecraft.world.effect;

public class MobEffect {
}
