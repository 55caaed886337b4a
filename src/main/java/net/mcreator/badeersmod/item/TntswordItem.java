/*
 * An iron-tier sword that runs TntswordRightclickedProcedure after each right-click. On every
 * inventory tick while it is the selected item, it also runs TntswordToolInHandTickProcedure on
 * the entity holding it.
 */
package net.mcreator.badeersmod.item;

import net.mcreator.badeersmod.procedures.TntswordRightclickedProcedure;
import net.mcreator.badeersmod.procedures.TntswordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TntswordItem extends SwordItem {
	public TntswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure is given no arguments, so it cannot see the world, the player or the
		// stack.
		TntswordRightclickedProcedure.execute();
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// When selected is false the sword sits in another slot and nothing happens; the inherited
		// inventory tick is never called.
		if (selected)
			TntswordToolInHandTickProcedure.execute(entity);
	}
}
