/*
 * A block adding no behavior, built from Properties.m_284310_() alone.
 */
package net.mcreator.badeersmod.block;

import net.minecraft.world.level.block.Block;

public class OrangeplantBlock extends Block {
	public OrangeplantBlock() {
		super(Properties.m_284310_());
	}
}
