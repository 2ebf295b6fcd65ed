/*
 * Creates class_1738 items: each nested subclass hands one class_1738.class_8051 constant and
 * default class_1793 settings to the shared constructor, which gives every item its own anonymous
 * class_1741 reading fixed four-entry tables at that constant's ordinal.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public abstract class EnchantedWoodenArmorItem extends class_1738 {
	public EnchantedWoodenArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Ordinal 0 gives 11 * 15 = 165 and ordinal 1 gives 16 * 15 = 240; an ordinal past
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends EnchantedWoodenArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends EnchantedWoodenArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends EnchantedWoodenArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends EnchantedWoodenArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
