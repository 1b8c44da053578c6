// Stand-in for Minecraft 1.19.2's MobEffects: the game's effects that the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
}
