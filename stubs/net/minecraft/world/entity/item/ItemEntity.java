// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// The type is null here, unlike Minecraft's item entity type.
		super(null, level);
		this.stack = stack;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
