/*
 * Serves as a Fabric main entrypoint whose onInitialize calls CraftroomsModBlocks.load() first,
 * then CraftroomsModItems.load().
 */
package net.mcreator.craftrooms;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftrooms.init.CraftroomsModBlocks;
import net.mcreator.craftrooms.init.CraftroomsModItems;

public class CraftroomsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CraftroomsModBlocks.load();
        CraftroomsModItems.load();
    }
}
