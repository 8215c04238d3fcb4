/*
 * Checks the mod's wiring after a single Launcher.load() that runs before all tests. Each test
 * either pulls events of one type from Launcher.EVENTS or reads registered objects directly, then
 * compares them with fixed expectations, often as toString text. Renaming, reordering or rewiring
 * a registration therefore breaks these tests.
 */
package net.mcreator.sweetbiome;

import static net.mcreator.sweetbiome.init.SweetBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sweetbiome.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SweetBiomeModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Filters the recorded events to one type and keeps their order. If none were recorded the
	 * list is empty, and a later get(0) throws.
	 */
	static <T> List<T> events(Class<T> type) {
		return Launcher.EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void registersFillUnderModIds() {
		for (RegisterEvent registry : events(RegisterEvent.class))
			registry.entries().keySet().forEach(id -> assertEquals("sweet_biome", id.namespace()));
		// The sizes are compared as one string, so both the values and the order of recording
		// count. The 20 matches the twenty item ids listed in the tab test.
		assertEquals("[1, 2, 6, 1, 20, 0]", events(RegisterEvent.class).stream().map(registry -> registry.entries().size()).toList().toString());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// One inner list per tab-contents event, in posting order, holding each item's id path in
		// the order it was added.
		assertEquals("[[candyblock, candyslab, candystairs, candywall], [sweet_sword, sweet_armor_helmet, sweet_armor_chestplate, sweet_armor_leggings, "
				+ "sweet_armor_boots], [chocolateman_spawn_egg], [candy, chocolate_bucket, cottoncandy, chocolatebar, chocolatecake], [sweet_axe, sweet_pickaxe, "
				+ "sweet_shovel, sweet_hoe], [sweetleaves]]", events(BuildCreativeModeTabContentsEvent.class).stream()
						.map(tab -> tab.entries().stream().map(stack -> ForgeRegistries.KEYS.get(stack.m_41720_()).m_135815_()).toList()).toList().toString());
	}

	@Test
	void wanderingTraderSellsCandyAndBuysItBack() {
		Item candy = CANDY.get(), block = Blocks.f_50145_.m_5456_();
		// List equality is ordered: first one block buys one candy, then 20 candy buy one block,
		// each with 10, 5 and 0.05F.
		assertEquals(List.of(new BasicItemListing(new ItemStack(block), new ItemStack(candy), 10, 5, 0.05F),
				new BasicItemListing(new ItemStack(candy, 20), new ItemStack(block), 10, 5, 0.05F)), events(WandererTradesEvent.class).get(0).getGenericTrades());
	}

	@Test
	void candyWallDropsItselfWhenItsLootIsEmpty() {
		// With both arguments null, the wall's drop must come out without reading the state or the
		// loot builder.
		assertEquals(List.of(new ItemStack(CANDYWALL.get())), SweetBiomeModBlocks.CANDYWALL.get().m_49635_(null, null));
	}

	@Test
	void foodsAreEdibleAndToolsAndArmourAreRepairedWithCandy() {
		for (RegistryObject<Item> food : List.of(CANDY, COTTONCANDY, CHOCOLATEBAR, CHOCOLATECAKE))
			assertTrue(food.get().m_41472_());
		ItemStack candy = new ItemStack(CANDY.get());
		// Only the pickaxe's tier is checked for candy as its repair ingredient.
		assertTrue(((TieredItem) SWEET_PICKAXE.get()).m_43314_().m_6282_().test(candy));
		List<RegistryObject<Item>> armour = List.of(SWEET_ARMOR_HELMET, SWEET_ARMOR_CHESTPLATE, SWEET_ARMOR_LEGGINGS, SWEET_ARMOR_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The list is indexed by ordinal, so it must follow the enum's order, and each piece
			// must report that same type.
			ArmorItem piece = (ArmorItem) armour.get(type.ordinal()).get();
			assertEquals(type, piece.m_266204_());
			assertTrue(piece.m_40401_().m_6230_().test(candy));
		}
	}

	@Test
	void chocolateBucketFluidBlockAndTypeAreJoined() {
		var chocolate = SweetBiomeModFluids.CHOCOLATE.get();
		// Identity checks in both directions: bucket and fluid, fluid and type, liquid block and
		// fluid.
		assertSame(chocolate, ((BucketItem) CHOCOLATE_BUCKET.get()).getFluid());
		assertSame(CHOCOLATE_BUCKET.get(), chocolate.m_6859_());
		assertSame(SweetBiomeModFluidTypes.CHOCOLATE_TYPE.get(), chocolate.getFluidType());
		assertSame(chocolate, ((LiquidBlock) SweetBiomeModBlocks.CHOCOLATE.get()).getFluid());
	}

	@Test
	void chocolatemanSpawnsWithAttributesAndIsDrawn() {
		var chocolateman = SweetBiomeModEntities.CHOCOLATEMAN.get();
		assertSame(chocolateman, ((ForgeSpawnEggItem) CHOCOLATEMAN_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(events(EntityAttributeCreationEvent.class).get(0).attributes().containsKey(chocolateman));
		// The expected text is the entity id, the renderer's class name and its texture location,
		// as the event's toString prints each entry.
		assertEquals("[sweet_biome:chocolateman ChocolatemanRenderer sweet_biome:textures/entities/chocolateman.png]",
				events(EntityRenderersEvent.RegisterRenderers.class).get(0).toString());
		assertNotNull(getClass().getResource("/assets/sweet_biome/textures/entities/chocolateman.png"));
	}
}
