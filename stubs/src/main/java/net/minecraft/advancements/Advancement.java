// Stand-in for Minecraft 1.19.2's Advancement: the names of the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	/** Stand-in only. */
	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/** Stand-in only: the criteria's names. */
	public List<String> criteria() {
		return criteria;
	}
}
