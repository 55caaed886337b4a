/*
 * A block with no own behavior, made from Properties.m_284310_().
 */
package net.mcreator.badeersmod.block;

import net.minecraft.world.level.block.Block;

public class OjdimensionPortalBlock extends Block {
	public OjdimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
