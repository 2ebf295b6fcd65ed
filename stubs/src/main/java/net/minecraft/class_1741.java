// Stand-in for Minecraft 1.19.4's ArmorMaterial (class_1741); the game itself is not here.
package net.minecraft;

public interface class_1741 {
    int method_48402(class_1738.class_8051 type);

    int method_48403(class_1738.class_8051 type);
}
