/*
 * Constructs a class_1829 with a new class_1832 that reports 100 and 2.0F, the values 3 and -2.4F,
 * and default class_1793 settings.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EnchantedWoodenSwordItem extends class_1829 {
	public EnchantedWoodenSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8028() {
				return 2.0F;
			}
		}, 3, -2.4F, new class_1792.class_1793());
	}
}
