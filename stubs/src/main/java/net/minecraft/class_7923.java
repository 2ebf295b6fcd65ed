// Stand-in for Minecraft 1.19.4's Registries (class_7923); the game itself is not here.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
