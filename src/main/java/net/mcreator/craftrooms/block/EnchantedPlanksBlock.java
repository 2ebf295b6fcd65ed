/*
 * Defines a class_2248 block from one settings chain: material class_3614.field_15932, sound
 * class_2498.field_11547, and hardness 2.0 and resistance 3.0 through method_9629; clientInit sets
 * its render layer.
 */
package net.mcreator.craftrooms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.craftrooms.init.CraftroomsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EnchantedPlanksBlock extends class_2248 {
	public EnchantedPlanksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static CraftroomsModBlocks.ENCHANTED_PLANKS at call time, so call this only
		// after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(CraftroomsModBlocks.ENCHANTED_PLANKS, class_1921.method_23577());
	}
}
