// Stand-in for Fabric Loader's ModInitializer; the loader itself is not here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
