/*
 * An iron-tier sword that, when right-clicked, first runs the inherited use. It then passes the
 * world, the player's position and the resulting stack to OrangeSwordRightclickedProcedure.
 */
package net.mcreator.badeersmod.item;

import net.mcreator.badeersmod.procedures.OrangeSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OrangeSwordItem extends SwordItem {
	public OrangeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the result, so it acts on whatever the super call left
		// in hand.
		OrangeSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
