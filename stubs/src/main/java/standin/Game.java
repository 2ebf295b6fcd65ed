// Stand-in for the game: loads the mod as Minecraft 1.19.4 with Fabric Loader would, then reports what it registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.craftrooms.init.CraftroomsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Game {
    private static final class_1761[] TABS = {class_7706.field_40195, class_7706.field_40743, class_7706.SPAWN_EGGS};

    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Takes each entry as a plain class name built by its no-argument constructor; Fabric
        // Loader also accepts object entries and Class::member references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Runs client entrypoints unconditionally, whereas Fabric Loader runs them only on a
        // physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("craftrooms blocks registered: " + count(class_7923.field_41175.method_10235()));
        System.out.println("craftrooms items registered: " + count(class_7923.field_41178.method_10235()));
        for (class_1761 tab : TABS) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
            CraftroomsModTabs.buildTabContentsVanilla(event);
            System.out.println("tab " + tab + ": " + entries.getDisplayStacks().size() + " from ItemGroupEvents, " + event.getEntries().size() + " from CraftroomsModTabs");
        }
        Map<String, Integer> layers = new TreeMap<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            layers.merge(String.valueOf(BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id))), 1, Integer::sum);
        }
        System.out.println("render layers: " + layers);
        for (String arg : args) {
            System.out.println(describe(arg));
        }
    }

    private static long count(Set<class_2960> ids) {
        return ids.stream().filter(id -> id.method_12836().equals("craftrooms")).count();
    }

    private static String describe(String arg) {
        int colon = arg.indexOf(':');
        class_2960 id;
        try {
            id = colon < 0 ? new class_2960("minecraft", arg) : new class_2960(arg.substring(0, colon), arg.substring(colon + 1));
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null) {
            return "No item registered under " + id;
        }
        StringBuilder line = new StringBuilder(id + ": " + item.getClass().getName() + ", max count " + item.method_7882());
        class_4174 food = item.method_19264();
        if (food != null) {
            line.append(", food: hunger ").append(food.method_19230()).append(", saturation ").append(food.method_19231());
        }
        if (item.method_7841() > 0) {
            line.append(", max damage ").append(item.method_7841());
        }
        if (item instanceof class_1738 armor) {
            line.append(", protection ").append(armor.method_7687());
        }
        if (item instanceof class_1829 sword) {
            line.append(", attack damage ").append(sword.method_8020());
        }
        if (item instanceof class_1766 tool) {
            line.append(", attack damage ").append(tool.method_26366());
        }
        if (item instanceof class_1747 blockItem) {
            class_2248 block = blockItem.method_7711();
            line.append(", block ").append(block.getClass().getName()).append(", hardness ").append(block.method_36555());
        }
        return line.toString();
    }
}
