// Stand-in for Minecraft 1.19.2's Component: a text to show, here only literal text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Literal(text);
	}

	/** Stand-in only: a literal text. */
	record Literal(String text) implements Component {
	}
}
