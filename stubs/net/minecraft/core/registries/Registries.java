// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A ResourceLocation here; Minecraft's Registries fields are ResourceKeys.
 */
public class Registries { public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "f_279569_"); }
