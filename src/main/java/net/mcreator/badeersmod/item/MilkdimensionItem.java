/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.badeersmod.item;

import net.minecraft.world.item.Item;

public class MilkdimensionItem extends Item {
	public MilkdimensionItem() {
		super(new Properties());
	}
}
