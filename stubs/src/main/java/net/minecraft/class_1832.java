// Stand-in for Minecraft 1.19.4's ToolMaterial (class_1832); the game itself is not here.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8028();
}
