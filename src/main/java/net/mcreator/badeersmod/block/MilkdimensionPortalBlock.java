/*
 * A block without behavior of its own, built from Properties.m_284310_().
 */
package net.mcreator.badeersmod.block;

import net.minecraft.world.level.block.Block;

public class MilkdimensionPortalBlock extends Block {
	public MilkdimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
