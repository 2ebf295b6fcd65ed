// Stand-in for Minecraft 1.19.4's ItemGroup (class_1761); the game itself is not here.
package net.minecraft;

public class class_1761 {
    private final String id;

    public class_1761(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
