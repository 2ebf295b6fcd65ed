// Stand-in for Fabric Loader's ClientModInitializer; the loader itself is not here.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
