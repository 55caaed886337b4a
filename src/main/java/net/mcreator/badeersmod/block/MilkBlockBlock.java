/*
 * A block with no behavior of its own, built from Properties.m_284310_().
 */
package net.mcreator.badeersmod.block;

import net.minecraft.world.level.block.Block;

public class MilkBlockBlock extends Block {
	public MilkBlockBlock() {
		super(Properties.m_284310_());
	}
}
