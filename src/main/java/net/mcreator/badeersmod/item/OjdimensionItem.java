/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.badeersmod.item;

import net.minecraft.world.item.Item;

public class OjdimensionItem extends Item {
	public OjdimensionItem() {
		super(new Properties());
	}
}
