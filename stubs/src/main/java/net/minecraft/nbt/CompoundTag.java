// Stand-in for Minecraft 1.19.2's CompoundTag: named tags; a missing or other-typed one reads as 0, "" or an empty list, as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list && (list.tags.isEmpty() || list.type == type) ? list : new ListTag((byte) 0);
	}
}
