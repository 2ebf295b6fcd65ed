/*
 * Marked client-only, so it runs only on the client, where onInitializeClient hands all start-up
 * work to CraftroomsModBlocks.clientLoad.
 */
package net.mcreator.craftrooms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.craftrooms.init.CraftroomsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CraftroomsModBlocks.clientLoad();
    }
}
