/*
 * Defines a bucket item for the mod's CHOCOLATE fluid by passing the fluid and one chained set of
 * item properties to BucketItem.
 */
package net.mcreator.sweetbiome.item;

import net.mcreator.sweetbiome.init.SweetBiomeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends BucketItem {
	public ChocolateItem() {
		super(SweetBiomeModFluids.CHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
