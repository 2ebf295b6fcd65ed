// Stand-in for Minecraft 1.19.4's Material (class_3614); the game itself is not here.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15923 = new class_3614();
}
