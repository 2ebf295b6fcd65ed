// Stand-in for Minecraft 1.19.4's Item (class_1792) and its Settings; the game itself is not here.
package net.minecraft;

public class class_1792 {
    private final int maxCount;
    private final int maxDamage;
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
    }

    public int method_7882() {
        return maxCount;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1792 get() {
        return this;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_4174 foodComponent;

        /**
         * Minecraft's own setting throws once a max damage is set; this stub just overwrites the
         * count.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
