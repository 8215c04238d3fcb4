// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries go straight into a map here; Forge's event offers register methods and a ResourceKey.
 */
public record RegisterEvent(ResourceLocation getRegistryKey, Map<ResourceLocation, Object> entries) {}
