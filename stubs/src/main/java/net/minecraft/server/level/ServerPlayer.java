// Stand-in for Minecraft 1.19.2's ServerPlayer: a player on the server, in one of its levels.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
		this.f_8924_ = server;
	}

	/** Stand-in only: the id of the next menu opened for this player, 1 to 100 in turn as in the game. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
