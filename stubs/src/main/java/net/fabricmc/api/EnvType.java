// Stand-in for Fabric Loader's EnvType; the loader itself is not here.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
