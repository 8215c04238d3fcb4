/*
 * Declares the mod's block registry under the namespace sweet_biome with six block entries. Each
 * supplier runs only when the registry fires, and the returned RegistryObject handles are what the
 * item and tab classes read with get().
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.block.CandyblockBlock;
import net.mcreator.sweetbiome.block.CandyslabBlock;
import net.mcreator.sweetbiome.block.CandystairsBlock;
import net.mcreator.sweetbiome.block.CandywallBlock;
import net.mcreator.sweetbiome.block.ChocolateBlock;
import net.mcreator.sweetbiome.block.SweetleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetBiomeModBlocks {
	/**
	 * REGISTRY must stay the first field, because the static fields below are initialised top to
	 * bottom and each calls REGISTRY.register; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweet_biome");
	/**
	 * Each name becomes the block's id path, which SweetBiomeModItems reuses for the matching
	 * block item, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CandyblockBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> CANDYSLAB = REGISTRY.register("candyslab", () -> new CandyslabBlock());
	public static final RegistryObject<Block> CANDYSTAIRS = REGISTRY.register("candystairs", () -> new CandystairsBlock());
	public static final RegistryObject<Block> CANDYWALL = REGISTRY.register("candywall", () -> new CandywallBlock());
	public static final RegistryObject<Block> SWEETLEAVES = REGISTRY.register("sweetleaves", () -> new SweetleavesBlock());
}
