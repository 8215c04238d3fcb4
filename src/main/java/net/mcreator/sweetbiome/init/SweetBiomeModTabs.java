/*
 * Adds the mod's blocks and items to built-in creative tabs while the game builds each tab's
 * contents. The handler runs once per tab, compares that tab's key with six fixed keys and appends
 * a fixed list for whichever matches. Any other key gets nothing.
 */
package net.mcreator.sweetbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sweet_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs rather than else-if, but because the six keys differ, at most one
		// block runs per call, and items are appended in the order of the calls. Blocks are added
		// as the item m_5456_ returns, so each needs the block item registered for it in
		// SweetBiomeModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SweetBiomeModBlocks.CANDYBLOCK.get().m_5456_());
			tabData.m_246326_(SweetBiomeModBlocks.CANDYSLAB.get().m_5456_());
			tabData.m_246326_(SweetBiomeModBlocks.CANDYSTAIRS.get().m_5456_());
			tabData.m_246326_(SweetBiomeModBlocks.CANDYWALL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SweetBiomeModItems.SWEET_SWORD.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_ARMOR_HELMET.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SweetBiomeModItems.CHOCOLATEMAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SweetBiomeModItems.CANDY.get());
			tabData.m_246326_(SweetBiomeModItems.CHOCOLATE_BUCKET.get());
			tabData.m_246326_(SweetBiomeModItems.COTTONCANDY.get());
			tabData.m_246326_(SweetBiomeModItems.CHOCOLATEBAR.get());
			tabData.m_246326_(SweetBiomeModItems.CHOCOLATECAKE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SweetBiomeModItems.SWEET_AXE.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_PICKAXE.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_SHOVEL.get());
			tabData.m_246326_(SweetBiomeModItems.SWEET_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves are added only to this tab, apart from the other candy blocks in the
			// first group.
			tabData.m_246326_(SweetBiomeModBlocks.SWEETLEAVES.get().m_5456_());
		}
	}
}
