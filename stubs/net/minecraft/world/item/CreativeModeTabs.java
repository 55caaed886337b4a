// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("op_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		// Unlike Minecraft, the key names no registry.
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
