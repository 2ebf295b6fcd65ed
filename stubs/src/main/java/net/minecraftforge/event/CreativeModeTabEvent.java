// Stand-in for Forge's CreativeModeTabEvent; Forge itself is not here.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class CreativeModeTabEvent {
    public static class BuildContents {
        private final class_1761 tab;
        private final List<class_1792> entries = new ArrayList<>();

        public BuildContents(class_1761 tab) {
            this.tab = tab;
        }

        public class_1761 getTab() {
            return tab;
        }

        public void accept(class_1792 item) {
            entries.add(item);
        }

        public List<class_1792> getEntries() {
            return entries;
        }
    }
}
