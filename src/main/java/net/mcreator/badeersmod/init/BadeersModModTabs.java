/*
 * Builds the mod's own creative tab and also adds its items to vanilla tabs. The tab is created
 * through a deferred register. Its builder sets a translated title, an orange juice icon and a
 * generator that lists the entries in a fixed order. A mod-bus listener handles
 * BuildCreativeModeTabContentsEvent and appends a different subset of items depending on which
 * vanilla tab key is being built.
 */
package net.mcreator.badeersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadeersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "badeers_mod");
	public static final RegistryObject<CreativeModeTab> BADERMODTAB = REGISTRY.register("badermodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.badeers_mod.badermodtab"))
					.m_257737_(() -> new ItemStack(BadeersModModItems.ORANGE_JUICE_2.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BadeersModModItems.ORANGE_JUICE_2.get());
						// Blocks are added through the item taken from each block, which is the
						// BlockItem that BadeersModModItems registered.
						tabData.m_246326_(BadeersModModBlocks.ORANGEJCBLOCK.get().m_5456_());
						tabData.m_246326_(BadeersModModBlocks.ORANGEPLANT.get().m_5456_());
						tabData.m_246326_(BadeersModModItems.OJDIMENSION.get());
						tabData.m_246326_(BadeersModModItems.MILK.get());
						tabData.m_246326_(BadeersModModBlocks.MILK_BLOCK.get().m_5456_());
						tabData.m_246326_(BadeersModModItems.MILKDIMENSION.get());
						tabData.m_246326_(BadeersModModItems.SUPER_OJ.get());
						tabData.m_246326_(BadeersModModItems.MILK_SWORD.get());
						tabData.m_246326_(BadeersModModItems.HEROBRINE_SPAWN_EGG.get());
						tabData.m_246326_(BadeersModModItems.ORANGE_SWORD.get());
						tabData.m_246326_(BadeersModModItems.CHOCOLATE.get());
						tabData.m_246326_(BadeersModModItems.TNTSWORD.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference and only one branch runs per event, so each item here
		// lands in exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BadeersModModItems.ORANGE_JUICE_2.get());
			tabData.m_246326_(BadeersModModItems.OJDIMENSION.get());
			tabData.m_246326_(BadeersModModItems.MILK.get());
			tabData.m_246326_(BadeersModModItems.MILKDIMENSION.get());
			tabData.m_246326_(BadeersModModItems.SUPER_OJ.get());
			tabData.m_246326_(BadeersModModItems.MILK_SWORD.get());
			tabData.m_246326_(BadeersModModItems.ORANGE_SWORD.get());
			tabData.m_246326_(BadeersModModItems.TNTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BadeersModModBlocks.ORANGEJCBLOCK.get().m_5456_());
			tabData.m_246326_(BadeersModModBlocks.ORANGEPLANT.get().m_5456_());
			tabData.m_246326_(BadeersModModBlocks.MILK_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BadeersModModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The icon item is added only when the event reports permissions, so users without
			// them never see it in that tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BadeersModModItems.HEROBRINEICON.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BadeersModModItems.CHOCOLATE.get());
		}
	}
}
