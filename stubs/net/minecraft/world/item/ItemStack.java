// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }

	/**
	 * The random and player are ignored here; Minecraft uses them for Unbreaking and stats.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, Object player) {
		if (item.durability <= 0)
			return false;
		damage += amount;
		return damage >= item.durability;
	}
}
