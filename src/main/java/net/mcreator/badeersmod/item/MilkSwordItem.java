/*
 * An iron-tier sword with attack damage 3, attack speed -2.4 and nothing more.
 */
package net.mcreator.badeersmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MilkSwordItem extends SwordItem {
	public MilkSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
