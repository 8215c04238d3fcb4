/*
 * Registers the mod's items under sweet_biome: standalone items, tools, four armour pieces, a
 * bucket, a spawn egg, and block items built by the block helper. The helper ties each block entry
 * from SweetBiomeModBlocks to an item with the same name and resolves the block only when the item
 * supplier runs. The tab and trade handlers read these handles with get() after registration.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.item.CandyItem;
import net.mcreator.sweetbiome.item.ChocolateItem;
import net.mcreator.sweetbiome.item.ChocolatebarItem;
import net.mcreator.sweetbiome.item.ChocolatecakeItem;
import net.mcreator.sweetbiome.item.CottoncandyItem;
import net.mcreator.sweetbiome.item.SweetArmorItem;
import net.mcreator.sweetbiome.item.SweetAxeItem;
import net.mcreator.sweetbiome.item.SweetHoeItem;
import net.mcreator.sweetbiome.item.SweetPickaxeItem;
import net.mcreator.sweetbiome.item.SweetShovelItem;
import net.mcreator.sweetbiome.item.SweetSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetBiomeModItems {
	/**
	 * Declared before every entry because the static initialisers below, including each call to
	 * block, use it in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweet_biome");
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CANDYBLOCK = block(SweetBiomeModBlocks.CANDYBLOCK);
	public static final RegistryObject<Item> SWEET_AXE = REGISTRY.register("sweet_axe", () -> new SweetAxeItem());
	public static final RegistryObject<Item> SWEET_PICKAXE = REGISTRY.register("sweet_pickaxe", () -> new SweetPickaxeItem());
	public static final RegistryObject<Item> SWEET_SWORD = REGISTRY.register("sweet_sword", () -> new SweetSwordItem());
	public static final RegistryObject<Item> SWEET_SHOVEL = REGISTRY.register("sweet_shovel", () -> new SweetShovelItem());
	public static final RegistryObject<Item> SWEET_HOE = REGISTRY.register("sweet_hoe", () -> new SweetHoeItem());
	public static final RegistryObject<Item> SWEET_ARMOR_HELMET = REGISTRY.register("sweet_armor_helmet", () -> new SweetArmorItem.Helmet());
	public static final RegistryObject<Item> SWEET_ARMOR_CHESTPLATE = REGISTRY.register("sweet_armor_chestplate", () -> new SweetArmorItem.Chestplate());
	public static final RegistryObject<Item> SWEET_ARMOR_LEGGINGS = REGISTRY.register("sweet_armor_leggings", () -> new SweetArmorItem.Leggings());
	public static final RegistryObject<Item> SWEET_ARMOR_BOOTS = REGISTRY.register("sweet_armor_boots", () -> new SweetArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDYSLAB = block(SweetBiomeModBlocks.CANDYSLAB);
	public static final RegistryObject<Item> CANDYSTAIRS = block(SweetBiomeModBlocks.CANDYSTAIRS);
	public static final RegistryObject<Item> CANDYWALL = block(SweetBiomeModBlocks.CANDYWALL);
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> SWEETLEAVES = block(SweetBiomeModBlocks.SWEETLEAVES);
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	/**
	 * The spawn egg receives the RegistryObject rather than the entity type itself, so the entity
	 * is resolved through that supplier later instead of while this field is initialised.
	 */
	public static final RegistryObject<Item> CHOCOLATEMAN_SPAWN_EGG = REGISTRY.register("chocolateman_spawn_egg",
			() -> new ForgeSpawnEggItem(SweetBiomeModEntities.CHOCOLATEMAN, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());

	/**
	 * Takes the block's id, which a RegistryObject already carries before registration, and
	 * registers a BlockItem under the string m_135815_ returns from it; for example, CANDYWALL
	 * with id candywall yields an item named candywall. block.get() sits inside the supplier
	 * because calling it during class initialisation would come before the block exists and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
