/*
 * Registers the chocolate source and flowing fluids. Both share one Properties object, which links
 * them to the fluid type, bucket item and liquid block through suppliers resolved on demand.
 */
package net.mcreator.sweetbiome.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetBiomeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sweet_biome");
	/**
	 * PROPERTIES is declared below, so it is named through the class to avoid an illegal forward
	 * reference. The supplier reads it only at registration, after static initialization has set
	 * it.
	 */
	public static final RegistryObject<FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ForgeFlowingFluid.Source(SweetBiomeModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ForgeFlowingFluid.Flowing(SweetBiomeModFluids.PROPERTIES));
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SweetBiomeModFluidTypes.CHOCOLATE_TYPE, CHOCOLATE, FLOWING_CHOCOLATE)
			.bucket(SweetBiomeModItems.CHOCOLATE_BUCKET).block(() -> (LiquidBlock) SweetBiomeModBlocks.CHOCOLATE.get());
}
