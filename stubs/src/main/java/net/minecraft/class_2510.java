// Stand-in for Minecraft 1.19.4's StairsBlock (class_2510); the game itself is not here.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }
}
