// Stand-in for Minecraft 1.19.2's LocalPlayer: the client's own player, tied here to the server player it plays as.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	/** Stand-in only: the client's player for that server player, in its level (the stand-in keeps no client level). */
	public LocalPlayer(Minecraft minecraft, ServerPlayer server) {
		super(server.f_19853_, server.m_20183_(), 0, server.m_36316_());
		this.minecraft = minecraft;
		this.serverPlayer = server;
	}

	/** Stand-in only: the server player this client plays as. */
	public ServerPlayer server() {
		return serverPlayer;
	}

	/** Tells the server, which closes its menu, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
