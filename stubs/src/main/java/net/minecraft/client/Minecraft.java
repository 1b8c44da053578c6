// Stand-in for Minecraft 1.19.2's Minecraft: the client, with its player, its keyboard handler and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows screen (none when null) in place of the one shown, which is told it is removed. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			// The game's default 854 by 480 window at gui scale 2.
			screen.m_6575_(this, 427, 240);
	}

	/** Stand-in only: the client joins the game as that server player, showing no screen. */
	public LocalPlayer join(ServerPlayer player) {
		f_91080_ = null;
		f_91074_ = new LocalPlayer(this, player);
		return f_91074_;
	}
}
