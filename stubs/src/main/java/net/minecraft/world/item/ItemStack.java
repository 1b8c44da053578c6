// Stand-in for Minecraft 1.19.2's ItemStack: an item, a count and the enchantments on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** Takes up to amount off this stack, as a stack of its own with the same enchantments. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack itemstack = new ItemStack(item, taken);
		itemstack.enchantments.putAll(enchantments);
		count -= taken;
		return itemstack;
	}

	/** The hit is the item's to act on. */
	public void m_41640_(LivingEntity entity, Player player) {
		item.m_7579_(this, entity, player);
	}

	/** Adds the enchantment at that level; as in the game, a second one of the same kind is never read. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.putIfAbsent(enchantment, level);
	}

	/** Stand-in only: the level of the enchantment on this stack, 0 when it has none. */
	public int enchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
