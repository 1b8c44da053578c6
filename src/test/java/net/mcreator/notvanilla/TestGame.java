package net.mcreator.notvanilla;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the game's start does, and gives each test a fresh server.
 */
public final class TestGame {
	public final MinecraftServer server;
	public final ServerLevel overworld;

	public TestGame() {
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	public ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "tester"));
		overworld.m_7967_(player);
		return player;
	}
}
