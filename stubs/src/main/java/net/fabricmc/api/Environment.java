// Stand-in for Fabric Loader's Environment annotation; the loader itself is not here.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
