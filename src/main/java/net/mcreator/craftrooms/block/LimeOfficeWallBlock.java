/*
 * Defines a class_2248 block with material class_3614.field_15914, sound class_2498.field_11544,
 * hardness 1.0 and resistance 10.0, and a client-only hook that gives it a render layer.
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

public class LimeOfficeWallBlock extends class_2248 {
	public LimeOfficeWallBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers whatever CraftroomsModBlocks.LIME_OFFICE_WALL holds when called, with the
		// layer from class_1921.method_23577().
		BlockRenderLayerMap.INSTANCE.putBlock(CraftroomsModBlocks.LIME_OFFICE_WALL, class_1921.method_23577());
	}
}
