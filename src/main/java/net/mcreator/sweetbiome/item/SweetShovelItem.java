/*
 * Defines a shovel over an anonymous Tier of constants; both the tier values and the arguments 1f
 * and -3f match the axe exactly.
 */
package net.mcreator.sweetbiome.item;

import net.mcreator.sweetbiome.init.SweetBiomeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SweetShovelItem extends ShovelItem {
	public SweetShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 46;
			}

			// The candy Ingredient is created anew on each call from a single-item stack, so it
			// follows whatever CANDY resolves to at that time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SweetBiomeModItems.CANDY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
