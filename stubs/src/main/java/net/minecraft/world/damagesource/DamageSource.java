// Stand-in for Minecraft 1.19.2's DamageSource: the kind of harm an entity takes.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;

	/** A player's attack (the stand-in does not keep the player). */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
