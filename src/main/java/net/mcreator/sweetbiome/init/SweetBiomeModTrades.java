/*
 * Adds two generic trades to the wandering trader's pool whenever Forge fires the trades event:
 * one Blocks.f_50145_ buys one candy, and 20 candy buy one of that block. Each listing allows 10
 * uses, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.sweetbiome.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SweetBiomeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50145_), new ItemStack(SweetBiomeModItems.CANDY.get()), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SweetBiomeModItems.CANDY.get(), 20), new ItemStack(Blocks.f_50145_), 10, 5, 0.05F));
	}
}
