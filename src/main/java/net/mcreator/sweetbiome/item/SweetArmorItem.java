/*
 * Defines one armour material shared by four armour pieces. Each piece is a nested subclass whose
 * no-argument constructor fixes its ArmorItem.Type. Per-type values come from arrays indexed by
 * the type's ordinal.
 */
package net.mcreator.sweetbiome.item;

import net.mcreator.sweetbiome.init.SweetBiomeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SweetArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Ordinals follow HELMET, CHESTPLATE, LEGGINGS, BOOTS, and each value is multiplied by
			// 25. For example, HELMET gives 11*25=275 and CHESTPLATE gives 16*25=400.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing but without scaling: HELMET 3, CHESTPLATE 8, LEGGINGS 6, BOOTS
			// 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 46;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Candy is the repair ingredient. CANDY.get() runs on every call, so this must not be
			// called before items are registered.
			return Ingredient.m_43927_(new ItemStack(SweetBiomeModItems.CANDY.get()));
		}

		public String m_6082_() {
			return "sweet_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public SweetArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends SweetArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SweetArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SweetArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SweetArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
