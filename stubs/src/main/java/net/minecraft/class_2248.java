// Stand-in for Minecraft 1.19.4's Block (class_2248); the game itself is not here.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680();
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * This stub gives null when no block item exists; the game gives air.
     */
    public class_1792 method_8389() {
        return item;
    }

    public class_2248 get() {
        return this;
    }
}
