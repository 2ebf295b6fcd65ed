/*
 * Fills two existing creative tabs with this mod's content by listening for the tab-contents event
 * on the mod event bus. One static handler receives the event and compares the tab it carries
 * against class_7706.BUILDING_BLOCKS and class_7706.SPAWN_EGGS by object identity. For each match
 * it hands an entry to accept. Blocks from CraftroomsModBlocks go through method_8389() first,
 * while items from CraftroomsModItems are accepted as they are. No state is kept between calls, so
 * each call rebuilds its entries from the static holders, and the order of the accept calls is the
 * order the entries reach the tab.
 */
package net.mcreator.craftrooms.init;

import net.minecraft.class_7706;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftroomsModTabs {
	/**
	 * Invoked with one tab per call; the handler runs all 145 tab checks each time and adds
	 * entries only when the tab is one of the two handled here, so for any other tab it returns
	 * having added nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == compares object identity, so a branch matches only when the event carries the very
		// object held in class_7706.BUILDING_BLOCKS. For that tab all 97 checks from here down to
		// MAGENTA_DIRTY_CONCRETE pass and the 48 later SPAWN_EGGS checks fail, so exactly 97
		// entries are added in file order, starting with the one below.
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// get() is called inside the handler, so the holder is looked up only while a tab is
			// being built, not when this class loads; the block object is then passed through
			// method_8389() and that result is what the tab receives.
			tabData.accept(CraftroomsModBlocks.LIGHTGREY_POOLTILES.get().method_8389());
		}
		// The tab test is repeated for each entry rather than shared, so any single entry can be
		// removed, moved or pointed at another tab without touching its neighbours, at the cost of
		// one identity comparison per entry.
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// The field here is named WHITE_POOL_TILES, with an underscore that the other
			// pool-tile fields lack, and the reference must match that declaration in
			// CraftroomsModBlocks exactly.
			tabData.accept(CraftroomsModBlocks.WHITE_POOL_TILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREY_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLACK_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BROWN_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.RED_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.ORANGE_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.YELLOW_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIME_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREEN_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.CYAN_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTBLUE_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLUE_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// Among the pool tiles PINK comes before PURPLE, while every later block group lists
			// PURPLE before PINK; because call order is tab order, swapping these lines changes
			// the layout the tab shows.
			tabData.accept(CraftroomsModBlocks.PINK_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PURPLE_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.MAGENTA_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// DARKBLUE appears only in this first group, so the pool tiles make 17 entries while
			// each of the five block groups after them has 16.
			tabData.accept(CraftroomsModBlocks.DARKBLUE_POOLTILES.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// Tile blocks start a 16-entry run in the order white, light grey, grey, black, brown,
			// red, orange, yellow, lime, green, cyan, light blue, blue, purple, pink, magenta; the
			// ceiling, brick, office wall and dirty concrete runs below repeat that order.
			tabData.accept(CraftroomsModBlocks.WHITE_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTGREY_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREY_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLACK_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BROWN_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.RED_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.ORANGE_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.YELLOW_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIME_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREEN_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.CYAN_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTBLUE_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLUE_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PURPLE_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PINK_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.MAGENTA_TILEBLOCK.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// Ceilings are the third building group: after the 17 pool tiles and 16 tile blocks
			// (33 entries), OLD_WHITE_CEILING is the 34th entry this handler gives
			// class_7706.BUILDING_BLOCKS.
			tabData.accept(CraftroomsModBlocks.OLD_WHITE_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_LIGHTGREY_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_GREY_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_BLACK_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_BROWN_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_RED_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_ORANGE_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_YELLOW_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_LIME_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_GREEN_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_CYAN_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_LIGHTBLUE_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_BLUE_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_PURPLE_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_PINK_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.OLD_MAGENTA_CEILING.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// Bricks begin at position 50 among the building entries, since 17 + 16 + 16 entries
			// come before them.
			tabData.accept(CraftroomsModBlocks.WHITE_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTGREY_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREY_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLACK_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BROWN_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.RED_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.ORANGE_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.YELLOW_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIME_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREEN_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.CYAN_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTBLUE_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLUE_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PURPLE_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PINK_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.MAGENTA_BRICKS.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// Office walls follow at position 66, after 65 earlier building entries, again sixteen
			// entries in the shared colour order.
			tabData.accept(CraftroomsModBlocks.WHITE_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTGREY_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREY_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLACK_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BROWN_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.RED_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.ORANGE_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.YELLOW_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIME_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREEN_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.CYAN_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTBLUE_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLUE_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PURPLE_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PINK_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// MAGENTA_OFFICE_WALL closes the office wall run at position 81.
			tabData.accept(CraftroomsModBlocks.MAGENTA_OFFICE_WALL.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			// Dirty concrete is the last building group and fills positions 82 to 97;
			// MAGENTA_DIRTY_CONCRETE further down is the final entry for
			// class_7706.BUILDING_BLOCKS.
			tabData.accept(CraftroomsModBlocks.WHITE_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTGREY_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREY_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLACK_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BROWN_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.RED_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.ORANGE_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.YELLOW_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIME_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.GREEN_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.CYAN_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.LIGHTBLUE_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.BLUE_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PURPLE_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.PINK_DIRTY_CONCRETE.get().method_8389());
		}
		if (tabData.getTab() == class_7706.BUILDING_BLOCKS) {
			tabData.accept(CraftroomsModBlocks.MAGENTA_DIRTY_CONCRETE.get().method_8389());
		}
		// From here every check targets class_7706.SPAWN_EGGS instead; for that tab the 97 earlier
		// checks fail and these 48 pass, giving 17 tile items, 16 brick items and 15 paper items
		// in that order.
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			// Unlike the block entries, these CraftroomsModItems holders are accepted directly
			// after get(), with no method_8389() step; BROKEN_TILE comes first, ahead of the
			// coloured tiles.
			tabData.accept(CraftroomsModItems.BROKEN_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			// Coloured tiles run from white to magenta in the same sixteen-colour order the
			// building groups use, so with BROKEN_TILE this tile group has 17 entries.
			tabData.accept(CraftroomsModItems.WHITE_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIGHTGREY_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.GREY_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BLACK_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BROWN_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.RED_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.ORANGE_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.YELLOW_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIME_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.GREEN_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.CYAN_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIGHTBLUE_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BLUE_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.PURPLE_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.PINK_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.MAGENTA_TILE.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			// Brick items fill positions 18 to 33 of the SPAWN_EGGS entries, in the shared colour
			// order.
			tabData.accept(CraftroomsModItems.WHITE_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIGHTGREY_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.GREY_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BLACK_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BROWN_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.RED_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.ORANGE_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.YELLOW_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIME_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.GREEN_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.CYAN_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIGHTBLUE_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BLUE_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.PURPLE_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.PINK_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.MAGENTA_BRICK.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			// The paper group starts at LIGHTGREY_PAPER rather than white, so it has 15 entries,
			// positions 34 to 48, ending with MAGENTA_PAPER.
			tabData.accept(CraftroomsModItems.LIGHTGREY_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.GREY_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BLACK_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BROWN_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.RED_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.ORANGE_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.YELLOW_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIME_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.GREEN_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.CYAN_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.LIGHTBLUE_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.BLUE_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.PURPLE_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			tabData.accept(CraftroomsModItems.PINK_PAPER.get());
		}
		if (tabData.getTab() == class_7706.SPAWN_EGGS) {
			// Last accept call of the handler; a new entry for either tab needs its own identity
			// check, and where it sits among these calls sets its place in the tab.
			tabData.accept(CraftroomsModItems.MAGENTA_PAPER.get());
		}
	}
}
