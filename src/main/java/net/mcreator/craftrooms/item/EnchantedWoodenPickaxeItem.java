/*
 * Constructs a class_1810 from a new class_1832 fixed at 100 and 2.0F, the int 1, the float -2.8F
 * and default class_1793 settings.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EnchantedWoodenPickaxeItem extends class_1810 {
	public EnchantedWoodenPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8028() {
				return 2.0F;
			}
		}, 1, -2.8F, new class_1792.class_1793());
	}
}
