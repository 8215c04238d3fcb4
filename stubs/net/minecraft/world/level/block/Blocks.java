// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50145_ = new Block(Block.Properties.m_284310_());
	static { ForgeRegistries.KEYS.put(new BlockItem(f_50145_, new Item.Properties()), new ResourceLocation("minecraft", "f_50145_")); }
}
