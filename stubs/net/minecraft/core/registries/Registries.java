// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain map of tabs here, unlike Minecraft, where fields of Registries are registry keys.
	 */
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
