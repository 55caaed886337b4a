/*
 * Drinkable item with a stack size of 1 and the same food values as ChocolateItem. m_6164_ returns
 * the drink animation, and m_5922_ lets the base class finish first, then runs
 * MilkPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.badeersmod.item;

import net.mcreator.badeersmod.procedures.MilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returning DRINK swaps the default eating animation for the drinking one.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack is kept and returned after the procedure runs, so the procedure does not
		// change what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
