/*
 * A block with no behavior added, made from Properties.m_284310_().
 */
package net.mcreator.badeersmod.block;

import net.minecraft.world.level.block.Block;

public class OrangejcblockBlock extends Block {
	public OrangejcblockBlock() {
		super(Properties.m_284310_());
	}
}
