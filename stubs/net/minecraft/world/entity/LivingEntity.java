// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, useItem = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces any instance of the same effect, unlike Minecraft, which keeps the stronger or
	 * longer one.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void m_21219_() { effects.clear(); }
	public ItemStack m_21205_() { return mainHand; }
}
