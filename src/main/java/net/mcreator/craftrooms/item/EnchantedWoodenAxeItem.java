/*
 * Builds a class_1743 on a new anonymous class_1832 returning 100 and 2.0F, passing 6.0F, -3.2F
 * and default class_1793 settings.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EnchantedWoodenAxeItem extends class_1743 {
	public EnchantedWoodenAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8028() {
				return 2.0F;
			}
		}, 6.0F, -3.2F, new class_1792.class_1793());
	}
}
