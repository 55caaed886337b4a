// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final FoodProperties food;
	public final int durability;

	public Item(Item.Properties properties) {
		food = properties.food;
		durability = properties.durability;
	}

	public Item m_5456_() { return this; }

	/**
	 * Food is always marked as in use here; Minecraft first checks whether the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (food != null)
			player.useItem = player.m_21205_();
		return new InteractionResultHolder<>(player.m_21205_());
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public static class Properties {
		FoodProperties food;
		int durability;

		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
