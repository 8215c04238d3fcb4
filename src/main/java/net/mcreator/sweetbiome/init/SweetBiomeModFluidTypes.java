/*
 * Holds the mod's fluid type registry with one entry, created lazily under the name chocolate;
 * fluid type ids live in their own registry, so this does not clash with the block of the same
 * name.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.fluid.types.ChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetBiomeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sweet_biome");
	public static final RegistryObject<FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
