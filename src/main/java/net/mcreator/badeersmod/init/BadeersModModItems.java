/*
 * Registers the mod's items in one deferred item register. Most items are built by their own
 * classes, one is a spawn egg for the Herobrine entity, and three are plain block items made
 * through block(). BadeersModModTabs reads these handles to fill the mod's tab and the vanilla
 * tabs, so an item that should show in creative needs a line there as well.
 */
package net.mcreator.badeersmod.init;

import net.mcreator.badeersmod.item.ChocolateItem;
import net.mcreator.badeersmod.item.HerobrineiconItem;
import net.mcreator.badeersmod.item.MilkItem;
import net.mcreator.badeersmod.item.MilkSwordItem;
import net.mcreator.badeersmod.item.MilkdimensionItem;
import net.mcreator.badeersmod.item.OjdimensionItem;
import net.mcreator.badeersmod.item.OrangeJuice2Item;
import net.mcreator.badeersmod.item.OrangeSwordItem;
import net.mcreator.badeersmod.item.SuperOJItem;
import net.mcreator.badeersmod.item.TntswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadeersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "badeers_mod");
	public static final RegistryObject<Item> ORANGE_JUICE_2 = REGISTRY.register("orange_juice_2", () -> new OrangeJuice2Item());
	/**
	 * Reading BadeersModModBlocks.ORANGEJCBLOCK forces that class to initialise first, so the
	 * block handle exists before block() wraps it.
	 */
	public static final RegistryObject<Item> ORANGEJCBLOCK = block(BadeersModModBlocks.ORANGEJCBLOCK);
	public static final RegistryObject<Item> ORANGEPLANT = block(BadeersModModBlocks.ORANGEPLANT);
	public static final RegistryObject<Item> OJDIMENSION = REGISTRY.register("ojdimension", () -> new OjdimensionItem());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> MILK_BLOCK = block(BadeersModModBlocks.MILK_BLOCK);
	public static final RegistryObject<Item> MILKDIMENSION = REGISTRY.register("milkdimension", () -> new MilkdimensionItem());
	public static final RegistryObject<Item> SUPER_OJ = REGISTRY.register("super_oj", () -> new SuperOJItem());
	public static final RegistryObject<Item> MILK_SWORD = REGISTRY.register("milk_sword", () -> new MilkSwordItem());
	/**
	 * The two ints are the egg's colours as packed ARGB: -16777216 is 0xFF000000, opaque black,
	 * and -65536 is 0xFFFF0000, opaque red. The entity is passed as a RegistryObject, so the egg
	 * resolves it lazily.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(BadeersModModEntities.HEROBRINE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEICON = REGISTRY.register("herobrineicon", () -> new HerobrineiconItem());
	public static final RegistryObject<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", () -> new OrangeSwordItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> TNTSWORD = REGISTRY.register("tntsword", () -> new TntswordItem());

	/**
	 * The item name comes from the block's id, so for MILK_BLOCK the item is also milk_block.
	 * block.get() sits inside the supplier because the block does not exist until the block
	 * register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
