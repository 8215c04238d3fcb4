/*
 * Mod entry point for id sweet_biome. The constructor passes the mod event bus to the REGISTRY of
 * six init classes. For a DeferredRegister, such as those in SweetBiomeModEntities and
 * SweetBiomeModFluids, this only subscribes it, and its entries are built later, when Forge fires
 * the registry events.
 */
package net.mcreator.sweetbiome;

import net.mcreator.sweetbiome.init.SweetBiomeModBlocks;
import net.mcreator.sweetbiome.init.SweetBiomeModEntities;
import net.mcreator.sweetbiome.init.SweetBiomeModFluidTypes;
import net.mcreator.sweetbiome.init.SweetBiomeModFluids;
import net.mcreator.sweetbiome.init.SweetBiomeModItems;
import net.mcreator.sweetbiome.init.SweetBiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweet_biome")
public class SweetBiomeMod {
	public SweetBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetBiomeModBlocks.REGISTRY.register(bus);
		SweetBiomeModItems.REGISTRY.register(bus);
		SweetBiomeModEntities.REGISTRY.register(bus);
		SweetBiomeModTabs.REGISTRY.register(bus);
		SweetBiomeModFluids.REGISTRY.register(bus);
		SweetBiomeModFluidTypes.REGISTRY.register(bus);
	}
}
