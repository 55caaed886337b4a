// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }

	/**
	 * Runs the generator on every call with null parameters, unlike Minecraft, which fills the tab
	 * once.
	 */
	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
