// Forge stand-in: KEYS holds the id of each registered object.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	/**
	 * In Forge these fields are registries and the Keys fields are ResourceKeys, not plain ids.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block"), ITEMS = new ResourceLocation("minecraft", "item"),
			FLUIDS = new ResourceLocation("minecraft", "fluid"), ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	public static class Keys { public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type"); }
}
