// Stand-in for Minecraft 1.19.4's AbstractBlock (class_4970) and its Settings; the game itself is not here.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public float method_36555() {
        return settings.hardness;
    }

    public static class class_2251 {
        private final class_3614 material;
        private class_2498 sounds;
        private float hardness;
        private float resistance;
        private boolean opaque = true;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /**
         * Keeps resistance as given; Minecraft's strength clamps a negative resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
