/*
 * Declares the mod's block register under the "badeers_mod" namespace and five block entries in
 * it. Each entry is a supplier, so no block object exists until the register runs during
 * registration, and the RegistryObject handles resolve only after that. BadeersModModItems reads
 * three of these handles to make matching block items.
 */
package net.mcreator.badeersmod.init;

import net.mcreator.badeersmod.block.MilkBlockBlock;
import net.mcreator.badeersmod.block.MilkdimensionPortalBlock;
import net.mcreator.badeersmod.block.OjdimensionPortalBlock;
import net.mcreator.badeersmod.block.OrangejcblockBlock;
import net.mcreator.badeersmod.block.OrangeplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadeersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "badeers_mod");
	/**
	 * Entry names become ids such as badeers_mod:orangejcblock, and the block items reuse that
	 * name, so renaming an entry here renames its item too.
	 */
	public static final RegistryObject<Block> ORANGEJCBLOCK = REGISTRY.register("orangejcblock", () -> new OrangejcblockBlock());
	public static final RegistryObject<Block> ORANGEPLANT = REGISTRY.register("orangeplant", () -> new OrangeplantBlock());
	public static final RegistryObject<Block> OJDIMENSION_PORTAL = REGISTRY.register("ojdimension_portal", () -> new OjdimensionPortalBlock());
	public static final RegistryObject<Block> MILK_BLOCK = REGISTRY.register("milk_block", () -> new MilkBlockBlock());
	public static final RegistryObject<Block> MILKDIMENSION_PORTAL = REGISTRY.register("milkdimension_portal", () -> new MilkdimensionPortalBlock());
}
