/*
 * Starts the game once, copies every public static field of CraftroomsModBlocks into BLOCKS, then
 * checks the result against fixed numbers. The checks cover registration, creative tab contents,
 * render layers, block classes and hardness, food values, armour stats and tool stats. Tab
 * contents are built twice, once through the Fabric modifyEntries event and once through the Forge
 * BuildContents subscriber. Both must give the building-blocks tab the same coloured block items.
 * Every test reads registries and the BLOCKS list filled in startTheGame, which @BeforeAll runs
 * before any of them.
 */
package net.mcreator.craftrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.craftrooms.init.CraftroomsModBlocks;
import net.mcreator.craftrooms.init.CraftroomsModItems;
import net.mcreator.craftrooms.init.CraftroomsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CraftroomsModTest {
    /**
     * Holds the blocks in the order getFields returned them. colouredBlockItems and the
     * render-layer test depend on that order and on the list being filled only once.
     */
    private static final List<class_2248> BLOCKS = new ArrayList<>();

    @BeforeAll
    static void startTheGame() throws Exception {
        // Must run before the reflection loop, because field.get(null) reads the static values
        // that startup assigns.
        Game.start();
        for (Field field : CraftroomsModBlocks.class.getFields()) {
            // The cast assumes every public field of CraftroomsModBlocks holds a block. Any other
            // field type would throw ClassCastException here and abort every test.
            BLOCKS.add((class_2248) field.get(null));
        }
    }

    private static List<class_1792> colouredBlockItems() {
        // Takes the first 97 entries, indexes 0 to 96, and maps each block to its item with
        // method_8389. Adding or reordering fields before index 97 changes what both tab tests
        // expect.
        return BLOCKS.subList(0, 97).stream().map(class_2248::method_8389).toList();
    }

    @Test
    void startRegistersEveryBlockWithItsBlockItem() throws Exception {
        // Counts every id in the two registries, not just this mod's, so changes to any other
        // registration also shift 104 and 165.
        assertEquals(104, class_7923.field_41175.method_10235().size());
        assertEquals(165, class_7923.field_41178.method_10235().size());
        for (Field field : CraftroomsModBlocks.class.getFields()) {
            // The expected id is the field name lowercased, for example PINK_POOLTILES becomes
            // craftrooms:pink_pooltiles. Registration names must follow that rule.
            class_2960 id = new class_2960("craftrooms", field.getName().toLowerCase());
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
            // Passing id.toString() as the message names the failing entry.
            assertSame(class_7923.field_41178.method_10223(id), block.method_8389(), id.toString());
        }
    }

    @Test
    void fabricListenersFillBuildingBlocksAndNatural() {
        assertEquals(colouredBlockItems(), fabricEntries(class_7706.field_40195));
        // Only these two items go to field_40743 through Fabric, and in this order.
        assertEquals(List.of(CraftroomsModItems.ENCHANTED_LEAVES, CraftroomsModItems.ENCHANTED_FENCE), fabricEntries(class_7706.field_40743));
    }

    private static List<class_1792> fabricEntries(class_1761 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Fires the listeners registered for this tab straight away, with a fresh entries object,
        // so earlier calls leave nothing behind.
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    @Test
    void forgeSubscriberFillsBuildingBlocksAndSpawnEggsOnly() {
        assertEquals(colouredBlockItems(), forgeEntries(class_7706.BUILDING_BLOCKS));
        List<class_1792> materials = forgeEntries(class_7706.SPAWN_EGGS);
        // 48 entries, with BROKEN_TILE at index 0 and MAGENTA_PAPER at index 47. Both ends are
        // checked to pin the ordering.
        assertEquals(48, materials.size());
        assertSame(CraftroomsModItems.BROKEN_TILE, materials.get(0));
        assertSame(CraftroomsModItems.MAGENTA_PAPER, materials.get(47));
        // Forge must add nothing to field_40743, while Fabric adds two items there.
        assertEquals(List.of(), forgeEntries(class_7706.field_40743));
    }

    private static List<class_1792> forgeEntries(class_1761 tab) {
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
        // Calls the subscriber directly with a hand-built event, so no event bus is involved.
        CraftroomsModTabs.buildTabContentsVanilla(event);
        return event.getEntries();
    }

    @Test
    void clientStartGivesLeavesCutoutMippedAndTheRestSolid() {
        for (class_2248 block : BLOCKS) {
            // ENCHANTED_LEAVES alone expects method_23579. Every other block in BLOCKS expects
            // method_23577, the layer that clientInit methods pass to putBlock.
            class_1921 expected = block == CraftroomsModBlocks.ENCHANTED_LEAVES ? class_1921.method_23579() : class_1921.method_23577();
            assertSame(expected, BlockRenderLayerMap.INSTANCE.getBlockLayer(block), block.getClass().getName());
        }
    }

    @Test
    void enchantedSetHasItsShapesAndHardness() {
        assertInstanceOf(class_2510.class, CraftroomsModBlocks.ENCHANTED_STAIRS);
        assertInstanceOf(class_2482.class, CraftroomsModBlocks.ENCHANTED_SLAB);
        assertInstanceOf(class_2354.class, CraftroomsModBlocks.ENCHANTED_FENCE);
        assertInstanceOf(class_2465.class, CraftroomsModBlocks.ENCHANTED_LOG);
        assertInstanceOf(class_2465.class, CraftroomsModBlocks.ENCHANTED_WOOD);
        assertInstanceOf(class_2397.class, CraftroomsModBlocks.ENCHANTED_LEAVES);
        assertEquals(2.0F, CraftroomsModBlocks.ENCHANTED_PLANKS.method_36555());
        // Leaves use 0.2F, planks use 2.0F and a pooltile block uses 1.0F, each read through
        // method_36555.
        assertEquals(0.2F, CraftroomsModBlocks.ENCHANTED_LEAVES.method_36555());
        assertEquals(1.0F, CraftroomsModBlocks.DARKBLUE_POOLTILES.method_36555());
    }

    @Test
    void foodsFeedAndMaterialsDoNot() {
        assertFood(CraftroomsModItems.PIZZA, 8, 0.6F);
        assertFood(CraftroomsModItems.ALMOND_WATER, 2, 0.3F);
        assertFood(CraftroomsModItems.DEATH_BERRIES, 1, 0.1F);
        // An item with no class_4174 yields null here. assertFood would fail with
        // NullPointerException on such an item.
        assertNull(CraftroomsModItems.EMPTY_ALMOND_WATER.method_19264());
    }

    private static void assertFood(class_1792 item, int hunger, float saturation) {
        class_4174 food = item.method_19264();
        // Exact float comparison works because the expected values are the same literals the item
        // constructors use, such as 0.6F for PIZZA.
        assertEquals(hunger, food.method_19230());
        assertEquals(saturation, food.method_19231());
    }

    @Test
    void armourPiecesHaveTheirDurabilityAndProtection() {
        assertArmour(CraftroomsModItems.ENCHANTED_WOODEN_ARMOR_HELMET, class_1738.class_8051.field_41934, 165, 2);
        assertArmour(CraftroomsModItems.ENCHANTED_WOODEN_ARMOR_CHESTPLATE, class_1738.class_8051.field_41935, 240, 6);
        assertArmour(CraftroomsModItems.ENCHANTED_WOODEN_ARMOR_LEGGINGS, class_1738.class_8051.field_41936, 225, 5);
        assertArmour(CraftroomsModItems.ENCHANTED_WOODEN_ARMOR_BOOTS, class_1738.class_8051.field_41937, 195, 2);
    }

    private static void assertArmour(class_1792 item, class_1738.class_8051 type, int durability, int protection) {
        // The cast throws ClassCastException if the item is not a class_1738, which fails the test
        // before any stat is checked.
        class_1738 armour = (class_1738) item;
        assertSame(type, armour.method_48398());
        assertEquals(durability, armour.method_7841());
        assertEquals(protection, armour.method_7687());
    }

    @Test
    void toolsHaveTheirTypesDurabilityAndSwordDamage() {
        assertInstanceOf(class_1743.class, CraftroomsModItems.ENCHANTED_WOODEN_AXE);
        assertInstanceOf(class_1810.class, CraftroomsModItems.ENCHANTED_WOODEN_PICKAXE);
        assertInstanceOf(class_1821.class, CraftroomsModItems.ENCHANTED_WOODEN_SHOVEL);
        assertInstanceOf(class_1794.class, CraftroomsModItems.ENCHANTED_WOODEN_HOE);
        class_1829 sword = assertInstanceOf(class_1829.class, CraftroomsModItems.ENCHANTED_WOODEN_SWORD);
        for (class_1792 tool : List.of(CraftroomsModItems.ENCHANTED_WOODEN_AXE, CraftroomsModItems.ENCHANTED_WOODEN_PICKAXE, sword, CraftroomsModItems.ENCHANTED_WOODEN_SHOVEL, CraftroomsModItems.ENCHANTED_WOODEN_HOE)) {
            // Each of the five tools must report 100 from method_7841. For the shovel, 100 is what
            // its class_1832 method_8025 returns.
            assertEquals(100, tool.method_7841());
        }
        // Only the sword's method_8020 value is checked, against 5.0F.
        assertEquals(5.0F, sword.method_8020());
    }
}
