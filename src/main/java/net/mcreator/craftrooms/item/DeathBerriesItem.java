/*
 * Item with a class_4174 built from 1 and 0.1F. The test reads these back as hunger and
 * saturation.
 */
package net.mcreator.craftrooms.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DeathBerriesItem extends class_1792 {
	public DeathBerriesItem() {
		super(new class_1792.class_1793().method_7889(64).method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19242()));
	}
}
