/*
 * Creates the mod's 165 item objects in one static load() pass, keeps each in a public static
 * field, and hooks 99 of them into item-group entry events through Fabric's ItemGroupEvents. Each
 * step passes class_7923.field_41178, a class_2960 built from "craftrooms" and a lowercase path,
 * and the new object to class_2378.method_10230, then stores the returned value cast to
 * class_1792. In 104 steps the object is a class_1747 around the same-named CraftroomsModBlocks
 * field, so those block fields must be set first; the other 61 steps construct the mod's own item
 * classes. Each field stays null until its step runs, and the listeners read the fields only when
 * Fabric later fires a group's event.
 */
package net.mcreator.craftrooms.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.craftrooms.item.AlmondWaterItem;
import net.mcreator.craftrooms.item.BlackBrickItem;
import net.mcreator.craftrooms.item.BlackPaperItem;
import net.mcreator.craftrooms.item.BlackTileItem;
import net.mcreator.craftrooms.item.BlueBrickItem;
import net.mcreator.craftrooms.item.BluePaperItem;
import net.mcreator.craftrooms.item.BlueTileItem;
import net.mcreator.craftrooms.item.BrokenTileItem;
import net.mcreator.craftrooms.item.BrownBrickItem;
import net.mcreator.craftrooms.item.BrownPaperItem;
import net.mcreator.craftrooms.item.BrownTileItem;
import net.mcreator.craftrooms.item.CyanBrickItem;
import net.mcreator.craftrooms.item.CyanPaperItem;
import net.mcreator.craftrooms.item.CyanTileItem;
import net.mcreator.craftrooms.item.DeathBerriesItem;
import net.mcreator.craftrooms.item.EmptyAlmondWaterItem;
import net.mcreator.craftrooms.item.EnchantedWoodenArmorItem;
import net.mcreator.craftrooms.item.EnchantedWoodenAxeItem;
import net.mcreator.craftrooms.item.EnchantedWoodenHoeItem;
import net.mcreator.craftrooms.item.EnchantedWoodenPickaxeItem;
import net.mcreator.craftrooms.item.EnchantedWoodenShovelItem;
import net.mcreator.craftrooms.item.EnchantedWoodenSwordItem;
import net.mcreator.craftrooms.item.GreenBrickItem;
import net.mcreator.craftrooms.item.GreenPaperItem;
import net.mcreator.craftrooms.item.GreenTileItem;
import net.mcreator.craftrooms.item.GreyBrickItem;
import net.mcreator.craftrooms.item.GreyPaperItem;
import net.mcreator.craftrooms.item.GreyTileItem;
import net.mcreator.craftrooms.item.LightblueBrickItem;
import net.mcreator.craftrooms.item.LightbluePaperItem;
import net.mcreator.craftrooms.item.LightblueTileItem;
import net.mcreator.craftrooms.item.LightgreyBrickItem;
import net.mcreator.craftrooms.item.LightgreyPaperItem;
import net.mcreator.craftrooms.item.LightgreyTileItem;
import net.mcreator.craftrooms.item.LimeBrickItem;
import net.mcreator.craftrooms.item.LimePaperItem;
import net.mcreator.craftrooms.item.LimeTileItem;
import net.mcreator.craftrooms.item.MagentaBrickItem;
import net.mcreator.craftrooms.item.MagentaPaperItem;
import net.mcreator.craftrooms.item.MagentaTileItem;
import net.mcreator.craftrooms.item.OrangeBrickItem;
import net.mcreator.craftrooms.item.OrangePaperItem;
import net.mcreator.craftrooms.item.OrangeTileItem;
import net.mcreator.craftrooms.item.PinkBrickItem;
import net.mcreator.craftrooms.item.PinkPaperItem;
import net.mcreator.craftrooms.item.PinkTileItem;
import net.mcreator.craftrooms.item.PizzaItem;
import net.mcreator.craftrooms.item.PurpleBrickItem;
import net.mcreator.craftrooms.item.PurplePaperItem;
import net.mcreator.craftrooms.item.PurpleTileItem;
import net.mcreator.craftrooms.item.RedBrickItem;
import net.mcreator.craftrooms.item.RedPaperItem;
import net.mcreator.craftrooms.item.RedTileItem;
import net.mcreator.craftrooms.item.WhiteBrickItem;
import net.mcreator.craftrooms.item.WhiteTileItem;
import net.mcreator.craftrooms.item.YellowBrickItem;
import net.mcreator.craftrooms.item.YellowPaperItem;
import net.mcreator.craftrooms.item.YellowTileItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The class has no instance state; everything it shares lives in these static fields, which are
 * public and not final, so any code may read them and any code may also reassign them. Static
 * reference fields start as null, so a read that happens before load() has reached the matching
 * step gets null rather than an item.
 */
public class CraftroomsModItems {
   /**
    * First of seventeen pooltiles fields: sixteen colours plus DARKBLUE_POOLTILES. For each one,
    * load() builds a class_1747 around the CraftroomsModBlocks field of the same name and
    * registers a listener on the class_7706.field_40195 group event, in the same order as these
    * declarations.
    */
   public static class_1792 LIGHTGREY_POOLTILES;
   /**
    * Both this field name and the path load() uses for it ("white_pool_tiles") split pool and
    * tiles with an underscore, unlike the "..._pooltiles" paths of its sixteen siblings; anything
    * that looks this item up by id must use that exact spelling.
    */
   public static class_1792 WHITE_POOL_TILES;
   public static class_1792 GREY_POOLTILES;
   public static class_1792 BLACK_POOLTILES;
   public static class_1792 BROWN_POOLTILES;
   public static class_1792 RED_POOLTILES;
   public static class_1792 ORANGE_POOLTILES;
   public static class_1792 YELLOW_POOLTILES;
   public static class_1792 LIME_POOLTILES;
   public static class_1792 GREEN_POOLTILES;
   public static class_1792 CYAN_POOLTILES;
   public static class_1792 LIGHTBLUE_POOLTILES;
   public static class_1792 BLUE_POOLTILES;
   /**
    * In this family PINK is declared and registered before PURPLE, so its group entry is added
    * first; the tileblock, ceiling, bricks, office-wall and concrete families below, and the tile,
    * brick and paper item fields, all put PURPLE first.
    */
   public static class_1792 PINK_POOLTILES;
   public static class_1792 PURPLE_POOLTILES;
   public static class_1792 MAGENTA_POOLTILES;
   /**
    * Only the pooltiles family has a DARKBLUE member, and it is declared and registered last in
    * that family, so its group entry follows MAGENTA_POOLTILES and comes just before
    * WHITE_TILEBLOCK among the entries this class adds to that group.
    */
   public static class_1792 DARKBLUE_POOLTILES;
   /**
    * Sixteen tileblock fields, white through magenta, each a class_1747 around the matching
    * CraftroomsModBlocks field with its own listener on class_7706.field_40195. They are separate
    * from the *_TILE fields further down, which hold the mod's own tile item classes and get no
    * group listener in load().
    */
   public static class_1792 WHITE_TILEBLOCK;
   public static class_1792 LIGHTGREY_TILEBLOCK;
   public static class_1792 GREY_TILEBLOCK;
   public static class_1792 BLACK_TILEBLOCK;
   public static class_1792 BROWN_TILEBLOCK;
   public static class_1792 RED_TILEBLOCK;
   public static class_1792 ORANGE_TILEBLOCK;
   public static class_1792 YELLOW_TILEBLOCK;
   public static class_1792 LIME_TILEBLOCK;
   public static class_1792 GREEN_TILEBLOCK;
   public static class_1792 CYAN_TILEBLOCK;
   public static class_1792 LIGHTBLUE_TILEBLOCK;
   public static class_1792 BLUE_TILEBLOCK;
   public static class_1792 PURPLE_TILEBLOCK;
   public static class_1792 PINK_TILEBLOCK;
   public static class_1792 MAGENTA_TILEBLOCK;
   /**
    * Sixteen OLD_*_CEILING fields; the "old_" prefix carries into the path as well, so
    * OLD_RED_CEILING is stored under "old_red_ceiling". Same wrapper-plus-listener pattern as the
    * two families above.
    */
   public static class_1792 OLD_WHITE_CEILING;
   public static class_1792 OLD_LIGHTGREY_CEILING;
   public static class_1792 OLD_GREY_CEILING;
   public static class_1792 OLD_BLACK_CEILING;
   public static class_1792 OLD_BROWN_CEILING;
   public static class_1792 OLD_RED_CEILING;
   public static class_1792 OLD_ORANGE_CEILING;
   public static class_1792 OLD_YELLOW_CEILING;
   public static class_1792 OLD_LIME_CEILING;
   public static class_1792 OLD_GREEN_CEILING;
   public static class_1792 OLD_CYAN_CEILING;
   public static class_1792 OLD_LIGHTBLUE_CEILING;
   public static class_1792 OLD_BLUE_CEILING;
   public static class_1792 OLD_PURPLE_CEILING;
   public static class_1792 OLD_PINK_CEILING;
   public static class_1792 OLD_MAGENTA_CEILING;
   /**
    * Plural *_BRICKS fields hold block wrappers that join the class_7706.field_40195 group; the
    * singular *_BRICK fields further down hold separate item classes such as WhiteBrickItem and
    * join no group in load(), so the one trailing letter picks a different object and a different
    * id.
    */
   public static class_1792 WHITE_BRICKS;
   public static class_1792 LIGHTGREY_BRICKS;
   public static class_1792 GREY_BRICKS;
   public static class_1792 BLACK_BRICKS;
   public static class_1792 BROWN_BRICKS;
   public static class_1792 RED_BRICKS;
   public static class_1792 ORANGE_BRICKS;
   public static class_1792 YELLOW_BRICKS;
   public static class_1792 LIME_BRICKS;
   public static class_1792 GREEN_BRICKS;
   public static class_1792 CYAN_BRICKS;
   public static class_1792 LIGHTBLUE_BRICKS;
   public static class_1792 BLUE_BRICKS;
   public static class_1792 PURPLE_BRICKS;
   public static class_1792 PINK_BRICKS;
   public static class_1792 MAGENTA_BRICKS;
   /**
    * Sixteen office-wall wrappers, each with a listener; the path is the lowercase field name, so
    * LIGHTBLUE_OFFICE_WALL becomes "lightblue_office_wall".
    */
   public static class_1792 WHITE_OFFICE_WALL;
   public static class_1792 LIGHTGREY_OFFICE_WALL;
   public static class_1792 GREY_OFFICE_WALL;
   public static class_1792 BLACK_OFFICE_WALL;
   public static class_1792 BROWN_OFFICE_WALL;
   public static class_1792 RED_OFFICE_WALL;
   public static class_1792 ORANGE_OFFICE_WALL;
   public static class_1792 YELLOW_OFFICE_WALL;
   public static class_1792 LIME_OFFICE_WALL;
   public static class_1792 GREEN_OFFICE_WALL;
   public static class_1792 CYAN_OFFICE_WALL;
   public static class_1792 LIGHTBLUE_OFFICE_WALL;
   public static class_1792 BLUE_OFFICE_WALL;
   public static class_1792 PURPLE_OFFICE_WALL;
   public static class_1792 PINK_OFFICE_WALL;
   public static class_1792 MAGENTA_OFFICE_WALL;
   /**
    * Sixteen dirty-concrete wrappers, the last family whose listeners use class_7706.field_40195;
    * the step for MAGENTA_DIRTY_CONCRETE adds the 97th and final listener on that key.
    */
   public static class_1792 WHITE_DIRTY_CONCRETE;
   public static class_1792 LIGHTGREY_DIRTY_CONCRETE;
   public static class_1792 GREY_DIRTY_CONCRETE;
   public static class_1792 BLACK_DIRTY_CONCRETE;
   public static class_1792 BROWN_DIRTY_CONCRETE;
   public static class_1792 RED_DIRTY_CONCRETE;
   public static class_1792 ORANGE_DIRTY_CONCRETE;
   public static class_1792 YELLOW_DIRTY_CONCRETE;
   public static class_1792 LIME_DIRTY_CONCRETE;
   public static class_1792 GREEN_DIRTY_CONCRETE;
   public static class_1792 CYAN_DIRTY_CONCRETE;
   public static class_1792 LIGHTBLUE_DIRTY_CONCRETE;
   public static class_1792 BLUE_DIRTY_CONCRETE;
   public static class_1792 PURPLE_DIRTY_CONCRETE;
   public static class_1792 PINK_DIRTY_CONCRETE;
   public static class_1792 MAGENTA_DIRTY_CONCRETE;
   /**
    * Opens seventeen tile fields (broken plus sixteen colours). Each is built from the mod's own
    * item class with no constructor arguments rather than from a class_1747 wrapper, and load()
    * registers no group listener for any of them.
    */
   public static class_1792 BROKEN_TILE;
   /**
    * Not the same as WHITE_TILEBLOCK: that field wraps a block and has a group listener, while
    * this one holds a WhiteTileItem stored under "white_tile" with none.
    */
   public static class_1792 WHITE_TILE;
   public static class_1792 LIGHTGREY_TILE;
   public static class_1792 GREY_TILE;
   public static class_1792 BLACK_TILE;
   public static class_1792 BROWN_TILE;
   public static class_1792 RED_TILE;
   public static class_1792 ORANGE_TILE;
   public static class_1792 YELLOW_TILE;
   public static class_1792 LIME_TILE;
   public static class_1792 GREEN_TILE;
   public static class_1792 CYAN_TILE;
   public static class_1792 LIGHTBLUE_TILE;
   public static class_1792 BLUE_TILE;
   public static class_1792 PURPLE_TILE;
   public static class_1792 PINK_TILE;
   public static class_1792 MAGENTA_TILE;
   /**
    * Sixteen singular brick item fields, one class per colour from WhiteBrickItem to
    * MagentaBrickItem, each constructed with no arguments and given no group listener.
    */
   public static class_1792 WHITE_BRICK;
   public static class_1792 LIGHTGREY_BRICK;
   public static class_1792 GREY_BRICK;
   public static class_1792 BLACK_BRICK;
   public static class_1792 BROWN_BRICK;
   public static class_1792 RED_BRICK;
   public static class_1792 ORANGE_BRICK;
   public static class_1792 YELLOW_BRICK;
   public static class_1792 LIME_BRICK;
   public static class_1792 GREEN_BRICK;
   public static class_1792 CYAN_BRICK;
   public static class_1792 LIGHTBLUE_BRICK;
   public static class_1792 BLUE_BRICK;
   public static class_1792 PURPLE_BRICK;
   public static class_1792 PINK_BRICK;
   public static class_1792 MAGENTA_BRICK;
   /**
    * Fifteen paper fields starting at LIGHTGREY; unlike the sixteen-colour families there is no
    * WHITE_PAPER field, so there is nothing here to read for a white paper.
    */
   public static class_1792 LIGHTGREY_PAPER;
   public static class_1792 GREY_PAPER;
   public static class_1792 BLACK_PAPER;
   public static class_1792 BROWN_PAPER;
   public static class_1792 RED_PAPER;
   public static class_1792 ORANGE_PAPER;
   public static class_1792 YELLOW_PAPER;
   public static class_1792 LIME_PAPER;
   public static class_1792 GREEN_PAPER;
   public static class_1792 CYAN_PAPER;
   public static class_1792 LIGHTBLUE_PAPER;
   public static class_1792 BLUE_PAPER;
   public static class_1792 PURPLE_PAPER;
   public static class_1792 PINK_PAPER;
   public static class_1792 MAGENTA_PAPER;
   /**
    * Four standalone items, each from its own class and stored under its own path; load() adds no
    * group listener for any of them.
    */
   public static class_1792 PIZZA;
   public static class_1792 ALMOND_WATER;
   /**
    * A separate field and object from ALMOND_WATER, registered right after it under
    * "empty_almond_water"; the two share nothing in this class except their position.
    */
   public static class_1792 EMPTY_ALMOND_WATER;
   public static class_1792 DEATH_BERRIES;
   /**
    * Seven enchanted-wood block wrappers: wood, log, planks, leaves, stairs, slab and fence. Only
    * ENCHANTED_LEAVES and ENCHANTED_FENCE get listeners, and both use class_7706.field_40743
    * instead of the key used by the other 97 listeners.
    */
   public static class_1792 ENCHANTED_WOOD;
   public static class_1792 ENCHANTED_LOG;
   public static class_1792 ENCHANTED_PLANKS;
   public static class_1792 ENCHANTED_LEAVES;
   public static class_1792 ENCHANTED_STAIRS;
   public static class_1792 ENCHANTED_SLAB;
   public static class_1792 ENCHANTED_FENCE;
   /**
    * Four armour fields, each an instance of a nested class of EnchantedWoodenArmorItem (Helmet,
    * Chestplate, Leggings, Boots) built with no arguments.
    */
   public static class_1792 ENCHANTED_WOODEN_ARMOR_HELMET;
   public static class_1792 ENCHANTED_WOODEN_ARMOR_CHESTPLATE;
   public static class_1792 ENCHANTED_WOODEN_ARMOR_LEGGINGS;
   public static class_1792 ENCHANTED_WOODEN_ARMOR_BOOTS;
   /**
    * Five tool fields, one class each, constructed with no arguments and given no group listener.
    */
   public static class_1792 ENCHANTED_WOODEN_AXE;
   public static class_1792 ENCHANTED_WOODEN_PICKAXE;
   public static class_1792 ENCHANTED_WOODEN_SWORD;
   public static class_1792 ENCHANTED_WOODEN_SHOVEL;
   public static class_1792 ENCHANTED_WOODEN_HOE;

   /**
    * Runs every step in a fixed top-to-bottom sequence and returns nothing. It must run after the
    * CraftroomsModBlocks fields are assigned, because each class_1747 step reads its block field
    * at that moment. Nothing records that it has run: a second call would reassign all 165 fields,
    * repeat each method_10230 call with the same ids, and add a second listener for each of the 99
    * entries, since every register call appends another listener.
    */
   public static void load() {
      // Worked example of one step: CraftroomsModBlocks.LIGHTGREY_POOLTILES is read now and
      // wrapped in a new class_1747 with a fresh class_1792.class_1793; that wrapper goes with
      // class_7923.field_41178 and the id built from ("craftrooms", "lightgrey_pooltiles") to
      // method_10230, and the returned value is cast and stored. If the block field were still
      // null here, the wrapper would receive null, because the value is read at this point.
      LIGHTGREY_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_pooltiles"), new class_1747(CraftroomsModBlocks.LIGHTGREY_POOLTILES, new class_1792.class_1793()));
      // modifyEntriesEvent looks up the event for the group key class_7706.field_40195, and
      // register adds one listener that runs later, whenever Fabric fires that event, not now.
      // Fabric calls the listeners of one event in the order they were registered, so this class's
      // entries in the group follow the order of these steps.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         // The lambda captures nothing; it reads the static field each time it runs. It therefore
         // sees whatever the field holds when the event fires, so the assignment above only has to
         // happen before the event fires, not before this registration.
         content.method_45421(LIGHTGREY_POOLTILES);
      });
      // Second step and second listener on the same key; the path "white_pool_tiles" comes
      // straight from this string, so renaming the field would not change the id and changing this
      // string would.
      WHITE_POOL_TILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_pool_tiles"), new class_1747(CraftroomsModBlocks.WHITE_POOL_TILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(WHITE_POOL_TILES);
      });
      // Each wrapper gets its own new class_1792.class_1793; no two items share that object, so
      // changing the arguments of one step affects that item alone.
      GREY_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_pooltiles"), new class_1747(CraftroomsModBlocks.GREY_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREY_POOLTILES);
      });
      // Deleting just the listener below would keep BLACK_POOLTILES registered and assigned while
      // dropping its entry from the group; deleting just this assignment would leave the listener
      // reading a null field.
      BLACK_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_pooltiles"), new class_1747(CraftroomsModBlocks.BLACK_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLACK_POOLTILES);
      });
      // Because listeners run in registration order, BROWN_POOLTILES is appended after
      // BLACK_POOLTILES and before RED_POOLTILES; moving a whole step moves its entry in the same
      // way.
      BROWN_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_pooltiles"), new class_1747(CraftroomsModBlocks.BROWN_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BROWN_POOLTILES);
      });
      // Each pair is independent: the lambda names only its own field, so swapping two whole pairs
      // changes only the order of group entries, not which items are registered or under which
      // ids.
      RED_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_pooltiles"), new class_1747(CraftroomsModBlocks.RED_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(RED_POOLTILES);
      });
      // Steps run strictly in sequence, so if this call threw, load() would stop with the six
      // fields above holding their values, ORANGE_POOLTILES and every later field still null, and
      // only six listeners on the group key.
      ORANGE_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_pooltiles"), new class_1747(CraftroomsModBlocks.ORANGE_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(ORANGE_POOLTILES);
      });
      // The (class_1792) cast changes only the static type of the value method_10230 returned so
      // it fits the field; the stored object is the one that call returned.
      YELLOW_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_pooltiles"), new class_1747(CraftroomsModBlocks.YELLOW_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(YELLOW_POOLTILES);
      });
      // CraftroomsModBlocks.LIME_POOLTILES is read once, here, and its value is handed to the
      // wrapper; reassigning that block field after this line does not change the block this item
      // was built with.
      LIME_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_pooltiles"), new class_1747(CraftroomsModBlocks.LIME_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIME_POOLTILES);
      });
      // With GREEN_POOLTILES the number of listeners this class has registered on
      // class_7706.field_40195 reaches ten.
      GREEN_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_pooltiles"), new class_1747(CraftroomsModBlocks.GREEN_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREEN_POOLTILES);
      });
      // Adding another colour means three edits kept in step: a field declaration, an assignment
      // step whose block field exists in CraftroomsModBlocks, and a listener naming the same
      // field; a listener without the assignment would pass a null field.
      CYAN_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_pooltiles"), new class_1747(CraftroomsModBlocks.CYAN_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(CYAN_POOLTILES);
      });
      // The field name and the path string are not linked by the compiler; a typo in
      // "lightblue_pooltiles" would compile and silently register the item under a different id.
      LIGHTBLUE_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_pooltiles"), new class_1747(CraftroomsModBlocks.LIGHTBLUE_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTBLUE_POOLTILES);
      });
      BLUE_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_pooltiles"), new class_1747(CraftroomsModBlocks.BLUE_POOLTILES, new class_1792.class_1793()));
      // Every listener in the pooltiles family uses the same key, so all seventeen pooltiles items
      // go into one group.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLUE_POOLTILES);
      });
      PINK_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_pooltiles"), new class_1747(CraftroomsModBlocks.PINK_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PINK_POOLTILES);
      });
      PURPLE_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_pooltiles"), new class_1747(CraftroomsModBlocks.PURPLE_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PURPLE_POOLTILES);
      });
      MAGENTA_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_pooltiles"), new class_1747(CraftroomsModBlocks.MAGENTA_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(MAGENTA_POOLTILES);
      });
      // Seventeenth and last pooltiles step, adding the seventeenth listener; no family below has
      // a DARKBLUE member, so there is no matching tileblock, ceiling, brick, wall or concrete for
      // this colour.
      DARKBLUE_POOLTILES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "darkblue_pooltiles"), new class_1747(CraftroomsModBlocks.DARKBLUE_POOLTILES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(DARKBLUE_POOLTILES);
      });
      // Eighteenth listener on the same key; the tileblock family is appended directly after the
      // pooltiles family among this class's entries in that group.
      WHITE_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_tileblock"), new class_1747(CraftroomsModBlocks.WHITE_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(WHITE_TILEBLOCK);
      });
      LIGHTGREY_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_tileblock"), new class_1747(CraftroomsModBlocks.LIGHTGREY_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTGREY_TILEBLOCK);
      });
      GREY_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_tileblock"), new class_1747(CraftroomsModBlocks.GREY_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREY_TILEBLOCK);
      });
      BLACK_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_tileblock"), new class_1747(CraftroomsModBlocks.BLACK_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLACK_TILEBLOCK);
      });
      BROWN_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_tileblock"), new class_1747(CraftroomsModBlocks.BROWN_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BROWN_TILEBLOCK);
      });
      RED_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_tileblock"), new class_1747(CraftroomsModBlocks.RED_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(RED_TILEBLOCK);
      });
      ORANGE_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_tileblock"), new class_1747(CraftroomsModBlocks.ORANGE_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(ORANGE_TILEBLOCK);
      });
      YELLOW_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_tileblock"), new class_1747(CraftroomsModBlocks.YELLOW_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(YELLOW_TILEBLOCK);
      });
      LIME_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_tileblock"), new class_1747(CraftroomsModBlocks.LIME_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIME_TILEBLOCK);
      });
      GREEN_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_tileblock"), new class_1747(CraftroomsModBlocks.GREEN_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREEN_TILEBLOCK);
      });
      CYAN_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_tileblock"), new class_1747(CraftroomsModBlocks.CYAN_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(CYAN_TILEBLOCK);
      });
      LIGHTBLUE_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_tileblock"), new class_1747(CraftroomsModBlocks.LIGHTBLUE_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTBLUE_TILEBLOCK);
      });
      BLUE_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_tileblock"), new class_1747(CraftroomsModBlocks.BLUE_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLUE_TILEBLOCK);
      });
      // From this family on, purple is registered before pink, so PURPLE_TILEBLOCK's entry comes
      // ahead of PINK_TILEBLOCK's, the reverse of the pooltiles order.
      PURPLE_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_tileblock"), new class_1747(CraftroomsModBlocks.PURPLE_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PURPLE_TILEBLOCK);
      });
      PINK_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_tileblock"), new class_1747(CraftroomsModBlocks.PINK_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PINK_TILEBLOCK);
      });
      // MAGENTA_TILEBLOCK brings the listener count on this key to 33: seventeen pooltiles plus
      // sixteen tileblocks.
      MAGENTA_TILEBLOCK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_tileblock"), new class_1747(CraftroomsModBlocks.MAGENTA_TILEBLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(MAGENTA_TILEBLOCK);
      });
      // Ceiling steps keep the "old_" prefix in the path, so this item is stored under
      // "old_white_ceiling"; its listener is the 34th on the key.
      OLD_WHITE_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_white_ceiling"), new class_1747(CraftroomsModBlocks.OLD_WHITE_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_WHITE_CEILING);
      });
      OLD_LIGHTGREY_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_lightgrey_ceiling"), new class_1747(CraftroomsModBlocks.OLD_LIGHTGREY_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_LIGHTGREY_CEILING);
      });
      OLD_GREY_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_grey_ceiling"), new class_1747(CraftroomsModBlocks.OLD_GREY_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_GREY_CEILING);
      });
      OLD_BLACK_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_black_ceiling"), new class_1747(CraftroomsModBlocks.OLD_BLACK_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_BLACK_CEILING);
      });
      OLD_BROWN_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_brown_ceiling"), new class_1747(CraftroomsModBlocks.OLD_BROWN_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_BROWN_CEILING);
      });
      OLD_RED_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_red_ceiling"), new class_1747(CraftroomsModBlocks.OLD_RED_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_RED_CEILING);
      });
      OLD_ORANGE_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_orange_ceiling"), new class_1747(CraftroomsModBlocks.OLD_ORANGE_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_ORANGE_CEILING);
      });
      OLD_YELLOW_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_yellow_ceiling"), new class_1747(CraftroomsModBlocks.OLD_YELLOW_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_YELLOW_CEILING);
      });
      OLD_LIME_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_lime_ceiling"), new class_1747(CraftroomsModBlocks.OLD_LIME_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_LIME_CEILING);
      });
      OLD_GREEN_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_green_ceiling"), new class_1747(CraftroomsModBlocks.OLD_GREEN_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_GREEN_CEILING);
      });
      OLD_CYAN_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_cyan_ceiling"), new class_1747(CraftroomsModBlocks.OLD_CYAN_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_CYAN_CEILING);
      });
      OLD_LIGHTBLUE_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_lightblue_ceiling"), new class_1747(CraftroomsModBlocks.OLD_LIGHTBLUE_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_LIGHTBLUE_CEILING);
      });
      OLD_BLUE_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_blue_ceiling"), new class_1747(CraftroomsModBlocks.OLD_BLUE_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_BLUE_CEILING);
      });
      OLD_PURPLE_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_purple_ceiling"), new class_1747(CraftroomsModBlocks.OLD_PURPLE_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_PURPLE_CEILING);
      });
      OLD_PINK_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_pink_ceiling"), new class_1747(CraftroomsModBlocks.OLD_PINK_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_PINK_CEILING);
      });
      // Last ceiling step; its listener is the 49th on the key (33 plus sixteen ceilings).
      OLD_MAGENTA_CEILING = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "old_magenta_ceiling"), new class_1747(CraftroomsModBlocks.OLD_MAGENTA_CEILING, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(OLD_MAGENTA_CEILING);
      });
      // Stored under the plural "white_bricks", a different id from the singular "white_brick"
      // registered further down for WhiteBrickItem; its listener is the 50th on the key.
      WHITE_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_bricks"), new class_1747(CraftroomsModBlocks.WHITE_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(WHITE_BRICKS);
      });
      LIGHTGREY_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_bricks"), new class_1747(CraftroomsModBlocks.LIGHTGREY_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTGREY_BRICKS);
      });
      GREY_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_bricks"), new class_1747(CraftroomsModBlocks.GREY_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREY_BRICKS);
      });
      BLACK_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_bricks"), new class_1747(CraftroomsModBlocks.BLACK_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLACK_BRICKS);
      });
      BROWN_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_bricks"), new class_1747(CraftroomsModBlocks.BROWN_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BROWN_BRICKS);
      });
      RED_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_bricks"), new class_1747(CraftroomsModBlocks.RED_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(RED_BRICKS);
      });
      ORANGE_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_bricks"), new class_1747(CraftroomsModBlocks.ORANGE_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(ORANGE_BRICKS);
      });
      YELLOW_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_bricks"), new class_1747(CraftroomsModBlocks.YELLOW_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(YELLOW_BRICKS);
      });
      LIME_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_bricks"), new class_1747(CraftroomsModBlocks.LIME_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIME_BRICKS);
      });
      GREEN_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_bricks"), new class_1747(CraftroomsModBlocks.GREEN_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREEN_BRICKS);
      });
      CYAN_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_bricks"), new class_1747(CraftroomsModBlocks.CYAN_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(CYAN_BRICKS);
      });
      LIGHTBLUE_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_bricks"), new class_1747(CraftroomsModBlocks.LIGHTBLUE_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTBLUE_BRICKS);
      });
      BLUE_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_bricks"), new class_1747(CraftroomsModBlocks.BLUE_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLUE_BRICKS);
      });
      PURPLE_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_bricks"), new class_1747(CraftroomsModBlocks.PURPLE_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PURPLE_BRICKS);
      });
      PINK_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_bricks"), new class_1747(CraftroomsModBlocks.PINK_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PINK_BRICKS);
      });
      // Last of the sixteen plural brick wrappers, bringing the listener count on this key to 65.
      MAGENTA_BRICKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_bricks"), new class_1747(CraftroomsModBlocks.MAGENTA_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(MAGENTA_BRICKS);
      });
      // First office-wall step; its listener is the 66th on the key, so office walls follow the
      // bricks in this class's share of the group.
      WHITE_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_office_wall"), new class_1747(CraftroomsModBlocks.WHITE_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(WHITE_OFFICE_WALL);
      });
      LIGHTGREY_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_office_wall"), new class_1747(CraftroomsModBlocks.LIGHTGREY_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTGREY_OFFICE_WALL);
      });
      GREY_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_office_wall"), new class_1747(CraftroomsModBlocks.GREY_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREY_OFFICE_WALL);
      });
      BLACK_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_office_wall"), new class_1747(CraftroomsModBlocks.BLACK_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLACK_OFFICE_WALL);
      });
      BROWN_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_office_wall"), new class_1747(CraftroomsModBlocks.BROWN_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BROWN_OFFICE_WALL);
      });
      RED_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_office_wall"), new class_1747(CraftroomsModBlocks.RED_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(RED_OFFICE_WALL);
      });
      ORANGE_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_office_wall"), new class_1747(CraftroomsModBlocks.ORANGE_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(ORANGE_OFFICE_WALL);
      });
      YELLOW_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_office_wall"), new class_1747(CraftroomsModBlocks.YELLOW_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(YELLOW_OFFICE_WALL);
      });
      LIME_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_office_wall"), new class_1747(CraftroomsModBlocks.LIME_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIME_OFFICE_WALL);
      });
      GREEN_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_office_wall"), new class_1747(CraftroomsModBlocks.GREEN_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREEN_OFFICE_WALL);
      });
      CYAN_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_office_wall"), new class_1747(CraftroomsModBlocks.CYAN_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(CYAN_OFFICE_WALL);
      });
      LIGHTBLUE_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_office_wall"), new class_1747(CraftroomsModBlocks.LIGHTBLUE_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTBLUE_OFFICE_WALL);
      });
      BLUE_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_office_wall"), new class_1747(CraftroomsModBlocks.BLUE_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLUE_OFFICE_WALL);
      });
      PURPLE_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_office_wall"), new class_1747(CraftroomsModBlocks.PURPLE_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PURPLE_OFFICE_WALL);
      });
      PINK_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_office_wall"), new class_1747(CraftroomsModBlocks.PINK_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PINK_OFFICE_WALL);
      });
      // Last office-wall step, bringing the listener count on the key to 81.
      MAGENTA_OFFICE_WALL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_office_wall"), new class_1747(CraftroomsModBlocks.MAGENTA_OFFICE_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(MAGENTA_OFFICE_WALL);
      });
      // First dirty-concrete step; its listener is the 82nd on class_7706.field_40195.
      WHITE_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_dirty_concrete"), new class_1747(CraftroomsModBlocks.WHITE_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(WHITE_DIRTY_CONCRETE);
      });
      LIGHTGREY_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_dirty_concrete"), new class_1747(CraftroomsModBlocks.LIGHTGREY_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTGREY_DIRTY_CONCRETE);
      });
      GREY_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_dirty_concrete"), new class_1747(CraftroomsModBlocks.GREY_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREY_DIRTY_CONCRETE);
      });
      BLACK_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_dirty_concrete"), new class_1747(CraftroomsModBlocks.BLACK_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLACK_DIRTY_CONCRETE);
      });
      BROWN_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_dirty_concrete"), new class_1747(CraftroomsModBlocks.BROWN_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BROWN_DIRTY_CONCRETE);
      });
      RED_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_dirty_concrete"), new class_1747(CraftroomsModBlocks.RED_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(RED_DIRTY_CONCRETE);
      });
      ORANGE_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_dirty_concrete"), new class_1747(CraftroomsModBlocks.ORANGE_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(ORANGE_DIRTY_CONCRETE);
      });
      YELLOW_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_dirty_concrete"), new class_1747(CraftroomsModBlocks.YELLOW_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(YELLOW_DIRTY_CONCRETE);
      });
      LIME_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_dirty_concrete"), new class_1747(CraftroomsModBlocks.LIME_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIME_DIRTY_CONCRETE);
      });
      GREEN_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_dirty_concrete"), new class_1747(CraftroomsModBlocks.GREEN_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(GREEN_DIRTY_CONCRETE);
      });
      CYAN_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_dirty_concrete"), new class_1747(CraftroomsModBlocks.CYAN_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(CYAN_DIRTY_CONCRETE);
      });
      LIGHTBLUE_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_dirty_concrete"), new class_1747(CraftroomsModBlocks.LIGHTBLUE_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(LIGHTBLUE_DIRTY_CONCRETE);
      });
      BLUE_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_dirty_concrete"), new class_1747(CraftroomsModBlocks.BLUE_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(BLUE_DIRTY_CONCRETE);
      });
      PURPLE_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_dirty_concrete"), new class_1747(CraftroomsModBlocks.PURPLE_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PURPLE_DIRTY_CONCRETE);
      });
      PINK_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_dirty_concrete"), new class_1747(CraftroomsModBlocks.PINK_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(PINK_DIRTY_CONCRETE);
      });
      // Final step that pairs a block wrapper with a class_7706.field_40195 listener: the 97th. No
      // later step in load() uses that key.
      MAGENTA_DIRTY_CONCRETE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_dirty_concrete"), new class_1747(CraftroomsModBlocks.MAGENTA_DIRTY_CONCRETE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
         content.method_45421(MAGENTA_DIRTY_CONCRETE);
      });
      // From here the object is built from the mod's own item class with no arguments, so nothing
      // is read from CraftroomsModBlocks, and no listener follows, so load() adds these items to
      // no group.
      BROKEN_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "broken_tile"), new BrokenTileItem());
      // WHITE_TILE gets a WhiteTileItem under "white_tile", separate from the block wrapper stored
      // earlier under "white_tileblock".
      WHITE_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_tile"), new WhiteTileItem());
      LIGHTGREY_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_tile"), new LightgreyTileItem());
      GREY_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_tile"), new GreyTileItem());
      BLACK_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_tile"), new BlackTileItem());
      BROWN_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_tile"), new BrownTileItem());
      RED_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_tile"), new RedTileItem());
      ORANGE_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_tile"), new OrangeTileItem());
      YELLOW_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_tile"), new YellowTileItem());
      LIME_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_tile"), new LimeTileItem());
      GREEN_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_tile"), new GreenTileItem());
      CYAN_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_tile"), new CyanTileItem());
      LIGHTBLUE_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_tile"), new LightblueTileItem());
      BLUE_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_tile"), new BlueTileItem());
      PURPLE_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_tile"), new PurpleTileItem());
      PINK_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_tile"), new PinkTileItem());
      MAGENTA_TILE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_tile"), new MagentaTileItem());
      // Singular "white_brick" with a WhiteBrickItem; a lookup of "white_bricks" finds the block
      // wrapper instead, since the two ids differ only by the final letter.
      WHITE_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "white_brick"), new WhiteBrickItem());
      LIGHTGREY_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_brick"), new LightgreyBrickItem());
      GREY_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_brick"), new GreyBrickItem());
      BLACK_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_brick"), new BlackBrickItem());
      BROWN_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_brick"), new BrownBrickItem());
      RED_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_brick"), new RedBrickItem());
      ORANGE_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_brick"), new OrangeBrickItem());
      YELLOW_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_brick"), new YellowBrickItem());
      LIME_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_brick"), new LimeBrickItem());
      GREEN_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_brick"), new GreenBrickItem());
      CYAN_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_brick"), new CyanBrickItem());
      LIGHTBLUE_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_brick"), new LightblueBrickItem());
      BLUE_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_brick"), new BlueBrickItem());
      PURPLE_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_brick"), new PurpleBrickItem());
      PINK_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_brick"), new PinkBrickItem());
      MAGENTA_BRICK = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_brick"), new MagentaBrickItem());
      // Paper steps begin at lightgrey and cover fifteen colours; no step registers a white paper.
      LIGHTGREY_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightgrey_paper"), new LightgreyPaperItem());
      GREY_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "grey_paper"), new GreyPaperItem());
      BLACK_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "black_paper"), new BlackPaperItem());
      BROWN_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "brown_paper"), new BrownPaperItem());
      RED_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "red_paper"), new RedPaperItem());
      ORANGE_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "orange_paper"), new OrangePaperItem());
      YELLOW_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "yellow_paper"), new YellowPaperItem());
      LIME_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lime_paper"), new LimePaperItem());
      GREEN_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "green_paper"), new GreenPaperItem());
      CYAN_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "cyan_paper"), new CyanPaperItem());
      LIGHTBLUE_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "lightblue_paper"), new LightbluePaperItem());
      BLUE_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "blue_paper"), new BluePaperItem());
      PURPLE_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "purple_paper"), new PurplePaperItem());
      PINK_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pink_paper"), new PinkPaperItem());
      MAGENTA_PAPER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "magenta_paper"), new MagentaPaperItem());
      // Pizza, the two almond-water items and the death berries are each registered once, with no
      // group listener.
      PIZZA = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "pizza"), new PizzaItem());
      ALMOND_WATER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "almond_water"), new AlmondWaterItem());
      // Registered right after ALMOND_WATER but as its own class and id; the two fields hold
      // separate objects.
      EMPTY_ALMOND_WATER = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "empty_almond_water"), new EmptyAlmondWaterItem());
      DEATH_BERRIES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "death_berries"), new DeathBerriesItem());
      // The enchanted-wood steps go back to class_1747 wrappers, so
      // CraftroomsModBlocks.ENCHANTED_WOOD must already be set; this one, like log and planks,
      // gets no listener.
      ENCHANTED_WOOD = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wood"), new class_1747(CraftroomsModBlocks.ENCHANTED_WOOD, new class_1792.class_1793()));
      ENCHANTED_LOG = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_log"), new class_1747(CraftroomsModBlocks.ENCHANTED_LOG, new class_1792.class_1793()));
      ENCHANTED_PLANKS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_planks"), new class_1747(CraftroomsModBlocks.ENCHANTED_PLANKS, new class_1792.class_1793()));
      // ENCHANTED_LEAVES is the first of the two enchanted items with a group listener.
      ENCHANTED_LEAVES = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_leaves"), new class_1747(CraftroomsModBlocks.ENCHANTED_LEAVES, new class_1792.class_1793()));
      // A different key, class_7706.field_40743, so this entry goes to another group than the 97
      // above; it is the first listener this class adds on that key.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {
         content.method_45421(ENCHANTED_LEAVES);
      });
      // Stairs and slab, like wood, log and planks, get a wrapper but no listener.
      ENCHANTED_STAIRS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_stairs"), new class_1747(CraftroomsModBlocks.ENCHANTED_STAIRS, new class_1792.class_1793()));
      ENCHANTED_SLAB = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_slab"), new class_1747(CraftroomsModBlocks.ENCHANTED_SLAB, new class_1792.class_1793()));
      ENCHANTED_FENCE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_fence"), new class_1747(CraftroomsModBlocks.ENCHANTED_FENCE, new class_1792.class_1793()));
      // Second and last listener on class_7706.field_40743, and the 99th listener registered by
      // load() overall.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {
         content.method_45421(ENCHANTED_FENCE);
      });
      // Each armour piece comes from its own nested class of EnchantedWoodenArmorItem, constructed
      // with no arguments; no group listener follows any of the four.
      ENCHANTED_WOODEN_ARMOR_HELMET = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_armor_helmet"), new EnchantedWoodenArmorItem.Helmet());
      ENCHANTED_WOODEN_ARMOR_CHESTPLATE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_armor_chestplate"), new EnchantedWoodenArmorItem.Chestplate());
      ENCHANTED_WOODEN_ARMOR_LEGGINGS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_armor_leggings"), new EnchantedWoodenArmorItem.Leggings());
      ENCHANTED_WOODEN_ARMOR_BOOTS = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_armor_boots"), new EnchantedWoodenArmorItem.Boots());
      // The five tool steps mirror the armour ones: one class per tool, no arguments, no listener.
      ENCHANTED_WOODEN_AXE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_axe"), new EnchantedWoodenAxeItem());
      ENCHANTED_WOODEN_PICKAXE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_pickaxe"), new EnchantedWoodenPickaxeItem());
      ENCHANTED_WOODEN_SWORD = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_sword"), new EnchantedWoodenSwordItem());
      ENCHANTED_WOODEN_SHOVEL = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_shovel"), new EnchantedWoodenShovelItem());
      // Last step: once it returns, all 165 fields have been assigned and all 99 listeners
      // registered.
      ENCHANTED_WOODEN_HOE = (class_1792)class_2378.method_10230(class_7923.field_41178, new class_2960("craftrooms", "enchanted_wooden_hoe"), new EnchantedWoodenHoeItem());
   }
}
