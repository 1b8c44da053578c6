// Stand-in for Minecraft 1.19.2's ListTag: tags of one type; an index of another type reads as an empty compound or 0, as in the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag {
	final List<Object> tags = new ArrayList<>();
	final byte type;

	ListTag(byte type) {
		this.type = type;
	}

	public int size() {
		return tags.size();
	}

	public CompoundTag m_128728_(int index) {
		return tags.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int m_128763_(int index) {
		return tags.get(index) instanceof Integer i ? i : 0;
	}
}
