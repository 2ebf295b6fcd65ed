/*
 * Item type whose settings set only method_7889 to 64, with no class_4174.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1792;

public class GreyPaperItem extends class_1792 {
	public GreyPaperItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
