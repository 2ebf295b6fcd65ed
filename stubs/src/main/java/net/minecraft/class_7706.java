// Stand-in for Minecraft 1.19.4's ItemGroups (class_7706); the game itself is not here.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_40195 = new class_1761("building_blocks");
    public static final class_1761 field_40743 = new class_1761("natural_blocks");
    public static final class_1761 BUILDING_BLOCKS = field_40195;
    public static final class_1761 SPAWN_EGGS = new class_1761("spawn_eggs");
}
