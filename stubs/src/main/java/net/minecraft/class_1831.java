// Stand-in for Minecraft 1.19.4's ToolItem (class_1831); the game itself is not here.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
    }
}
