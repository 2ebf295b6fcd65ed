// Stand-in for Fabric API's FabricItemGroupEntries; Fabric API itself is not here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    private final List<class_1792> displayStacks = new ArrayList<>();

    public void method_45421(class_1792 item) {
        displayStacks.add(item);
    }

    public List<class_1792> getDisplayStacks() {
        return displayStacks;
    }
}
