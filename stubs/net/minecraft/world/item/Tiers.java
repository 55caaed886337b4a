// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON(250);

	final int uses;

	Tiers(int uses) { this.uses = uses; }
}
