// Stand-in for Minecraft 1.19.4's BlockSoundGroup (class_2498); the game itself is not here.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
}
