/*
 * Builds a class_1794 on its own anonymous class_1832, whose two methods return 100 and 2.0F, with
 * the int 0, -3.0F and default settings.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EnchantedWoodenHoeItem extends class_1794 {
	public EnchantedWoodenHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8028() {
				return 2.0F;
			}
		}, 0, -3.0F, new class_1792.class_1793());
	}
}
