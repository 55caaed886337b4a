/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.badeersmod.item;

import net.minecraft.world.item.Item;

public class HerobrineiconItem extends Item {
	public HerobrineiconItem() {
		super(new Properties());
	}
}
