/*
 * Declares every item the mod adds and queues each one on a single item register for the
 * "furnitury" namespace. There are two kinds of entry. Block items are built through the private
 * block helper from a holder in FurnituryModBlocks, so a placeable block gets an inventory item
 * with the same path. Standalone items come from their own classes. Nothing is constructed while
 * the class loads: each field only holds a DeferredItem handle, and the real objects appear only
 * when REGISTRY, registered on the mod event bus, fires during item registration. Reading a
 * handle's value before that point fails.
 */
package com.evrenor.furnitury.init;

import com.evrenor.furnitury.item.AcaciaLargePlankItem;
import com.evrenor.furnitury.item.AcaciaLogItem;
import com.evrenor.furnitury.item.AcaciaPlankItem;
import com.evrenor.furnitury.item.AcaciaThinLogItem;
import com.evrenor.furnitury.item.BirchLargePlankItem;
import com.evrenor.furnitury.item.BirchLogItem;
import com.evrenor.furnitury.item.BirchPlankItem;
import com.evrenor.furnitury.item.BirchThinLogItem;
import com.evrenor.furnitury.item.BlueClothItem;
import com.evrenor.furnitury.item.CherryLargePlankItem;
import com.evrenor.furnitury.item.CherryLogItem;
import com.evrenor.furnitury.item.CherryPlankItem;
import com.evrenor.furnitury.item.CherryThinLogItem;
import com.evrenor.furnitury.item.CrimsonLargePlankItem;
import com.evrenor.furnitury.item.CrimsonLogItem;
import com.evrenor.furnitury.item.CrimsonPlankItem;
import com.evrenor.furnitury.item.CrimsonThinLogItem;
import com.evrenor.furnitury.item.DarkOakLargePlankItem;
import com.evrenor.furnitury.item.DarkOakLogItem;
import com.evrenor.furnitury.item.DarkOakPlankItem;
import com.evrenor.furnitury.item.DarkOakThinLogItem;
import com.evrenor.furnitury.item.JungleLargePlankItem;
import com.evrenor.furnitury.item.JungleLogItem;
import com.evrenor.furnitury.item.JunglePlankItem;
import com.evrenor.furnitury.item.JungleThinLogItem;
import com.evrenor.furnitury.item.LightBlueClothItem;
import com.evrenor.furnitury.item.LimeClothItem;
import com.evrenor.furnitury.item.OakLargePlankItem;
import com.evrenor.furnitury.item.OakLogItem;
import com.evrenor.furnitury.item.OakPlankItem;
import com.evrenor.furnitury.item.OakThinLogItem;
import com.evrenor.furnitury.item.OrangeClothItem;
import com.evrenor.furnitury.item.RedClothItem;
import com.evrenor.furnitury.item.SawItem;
import com.evrenor.furnitury.item.SpruceLargePlankItem;
import com.evrenor.furnitury.item.SpruceLogItem;
import com.evrenor.furnitury.item.SprucePlankItem;
import com.evrenor.furnitury.item.SpruceThinLogItem;
import com.evrenor.furnitury.item.WarpedLargePlankItem;
import com.evrenor.furnitury.item.WarpedLogItem;
import com.evrenor.furnitury.item.WarpedPlankItem;
import com.evrenor.furnitury.item.WarpedThinLogItem;
import com.evrenor.furnitury.item.WhiteClothItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static handles only. Touching any field runs the whole static initializer, and that also
 * initializes FurnituryModBlocks, because every block() call reads one of its holders.
 */
public class FurnituryModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * every register call below, direct or through block(), would otherwise see REGISTRY still
	 * null and throw. Every id lands under "furnitury", so a path such as "oak_log" becomes
	 * furnitury:oak_log and does not collide with the vanilla minecraft:oak_log.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("furnitury");
	/**
	 * Furniture block items start here. Each of the nine woods gets seven, in the same order:
	 * bench, chair, dresser, logs pile, sittable log, stool, table. The item id is read from the
	 * block holder rather than written out, so changing a block's path changes its item's id too.
	 * If two entries here end up with the same path, the register rejects the second name.
	 */
	public static final DeferredItem<Item> ACACIA_BENCH = block(FurnituryModBlocks.ACACIA_BENCH);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(FurnituryModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> ACACIA_DRESSER = block(FurnituryModBlocks.ACACIA_DRESSER);
	public static final DeferredItem<Item> ACACIA_LOGS_PILE = block(FurnituryModBlocks.ACACIA_LOGS_PILE);
	public static final DeferredItem<Item> ACACIA_SITTABLE_LOG = block(FurnituryModBlocks.ACACIA_SITTABLE_LOG);
	public static final DeferredItem<Item> ACACIA_STOOL = block(FurnituryModBlocks.ACACIA_STOOL);
	public static final DeferredItem<Item> ACACIA_TABLE = block(FurnituryModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> BIRCH_BENCH = block(FurnituryModBlocks.BIRCH_BENCH);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(FurnituryModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> BIRCH_DRESSER = block(FurnituryModBlocks.BIRCH_DRESSER);
	public static final DeferredItem<Item> BIRCH_LOGS_PILE = block(FurnituryModBlocks.BIRCH_LOGS_PILE);
	public static final DeferredItem<Item> BIRCH_SITTABLE_LOG = block(FurnituryModBlocks.BIRCH_SITTABLE_LOG);
	public static final DeferredItem<Item> BIRCH_STOOL = block(FurnituryModBlocks.BIRCH_STOOL);
	public static final DeferredItem<Item> BIRCH_TABLE = block(FurnituryModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> CHERRY_BENCH = block(FurnituryModBlocks.CHERRY_BENCH);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(FurnituryModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> CHERRY_DRESSER = block(FurnituryModBlocks.CHERRY_DRESSER);
	public static final DeferredItem<Item> CHERRY_LOGS_PILE = block(FurnituryModBlocks.CHERRY_LOGS_PILE);
	public static final DeferredItem<Item> CHERRY_SITTABLE_LOG = block(FurnituryModBlocks.CHERRY_SITTABLE_LOG);
	public static final DeferredItem<Item> CHERRY_STOOL = block(FurnituryModBlocks.CHERRY_STOOL);
	public static final DeferredItem<Item> CHERRY_TABLE = block(FurnituryModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> CRIMSON_BENCH = block(FurnituryModBlocks.CRIMSON_BENCH);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(FurnituryModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> CRIMSON_DRESSER = block(FurnituryModBlocks.CRIMSON_DRESSER);
	public static final DeferredItem<Item> CRIMSON_LOGS_PILE = block(FurnituryModBlocks.CRIMSON_LOGS_PILE);
	public static final DeferredItem<Item> CRIMSON_SITTABLE_LOG = block(FurnituryModBlocks.CRIMSON_SITTABLE_LOG);
	public static final DeferredItem<Item> CRIMSON_STOOL = block(FurnituryModBlocks.CRIMSON_STOOL);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(FurnituryModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> DARK_OAK_BENCH = block(FurnituryModBlocks.DARK_OAK_BENCH);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(FurnituryModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_DRESSER = block(FurnituryModBlocks.DARK_OAK_DRESSER);
	public static final DeferredItem<Item> DARK_OAK_LOGS_PILE = block(FurnituryModBlocks.DARK_OAK_LOGS_PILE);
	public static final DeferredItem<Item> DARK_OAK_SITTABLE_LOG = block(FurnituryModBlocks.DARK_OAK_SITTABLE_LOG);
	public static final DeferredItem<Item> DARK_OAK_STOOL = block(FurnituryModBlocks.DARK_OAK_STOOL);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(FurnituryModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> JUNGLE_BENCH = block(FurnituryModBlocks.JUNGLE_BENCH);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(FurnituryModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> JUNGLE_DRESSER = block(FurnituryModBlocks.JUNGLE_DRESSER);
	public static final DeferredItem<Item> JUNGLE_LOGS_PILE = block(FurnituryModBlocks.JUNGLE_LOGS_PILE);
	public static final DeferredItem<Item> JUNGLE_SITTABLE_LOG = block(FurnituryModBlocks.JUNGLE_SITTABLE_LOG);
	public static final DeferredItem<Item> JUNGLE_STOOL = block(FurnituryModBlocks.JUNGLE_STOOL);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(FurnituryModBlocks.JUNGLE_TABLE);
	/**
	 * Oak follows the same seven-entry pattern as the other woods. Adding a furniture piece for
	 * one wood therefore means a block holder in FurnituryModBlocks plus one line here; nothing
	 * else in this class needs to change.
	 */
	public static final DeferredItem<Item> OAK_BENCH = block(FurnituryModBlocks.OAK_BENCH);
	public static final DeferredItem<Item> OAK_CHAIR = block(FurnituryModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> OAK_DRESSER = block(FurnituryModBlocks.OAK_DRESSER);
	public static final DeferredItem<Item> OAK_LOGS_PILE = block(FurnituryModBlocks.OAK_LOGS_PILE);
	public static final DeferredItem<Item> OAK_SITTABLE_LOG = block(FurnituryModBlocks.OAK_SITTABLE_LOG);
	public static final DeferredItem<Item> OAK_STOOL = block(FurnituryModBlocks.OAK_STOOL);
	public static final DeferredItem<Item> OAK_TABLE = block(FurnituryModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> SPRUCE_BENCH = block(FurnituryModBlocks.SPRUCE_BENCH);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(FurnituryModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> SPRUCE_DRESSER = block(FurnituryModBlocks.SPRUCE_DRESSER);
	public static final DeferredItem<Item> SPRUCE_LOGS_PILE = block(FurnituryModBlocks.SPRUCE_LOGS_PILE);
	public static final DeferredItem<Item> SPRUCE_SITTABLE_LOG = block(FurnituryModBlocks.SPRUCE_SITTABLE_LOG);
	public static final DeferredItem<Item> SPRUCE_STOOL = block(FurnituryModBlocks.SPRUCE_STOOL);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(FurnituryModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> WARPED_BENCH = block(FurnituryModBlocks.WARPED_BENCH);
	public static final DeferredItem<Item> WARPED_CHAIR = block(FurnituryModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> WARPED_DRESSER = block(FurnituryModBlocks.WARPED_DRESSER);
	public static final DeferredItem<Item> WARPED_LOGS_PILE = block(FurnituryModBlocks.WARPED_LOGS_PILE);
	public static final DeferredItem<Item> WARPED_SITTABLE_LOG = block(FurnituryModBlocks.WARPED_SITTABLE_LOG);
	public static final DeferredItem<Item> WARPED_STOOL = block(FurnituryModBlocks.WARPED_STOOL);
	public static final DeferredItem<Item> WARPED_TABLE = block(FurnituryModBlocks.WARPED_TABLE);
	/**
	 * Standalone items start here. The constructor reference is handed to the register as the
	 * factory and is called only when the register fires, not when this class loads. Fields are
	 * typed DeferredItem<Item>, so get() returns a plain Item, and code that needs members
	 * specific to the saw's class must cast.
	 */
	public static final DeferredItem<Item> SAW = REGISTRY.register("saw", SawItem::new);
	/**
	 * Each wood gets four material items: log, thin log, plank and large plank. Each is its own
	 * class rather than one shared class with a parameter, so adding a wood means four new item
	 * classes and four lines like these. The oak group lists plank before thin log and the other
	 * woods the reverse; this changes only declaration order, not the ids.
	 */
	public static final DeferredItem<Item> OAK_LOG = REGISTRY.register("oak_log", OakLogItem::new);
	public static final DeferredItem<Item> OAK_PLANK = REGISTRY.register("oak_plank", OakPlankItem::new);
	public static final DeferredItem<Item> OAK_LARGE_PLANK = REGISTRY.register("oak_large_plank", OakLargePlankItem::new);
	public static final DeferredItem<Item> OAK_THIN_LOG = REGISTRY.register("oak_thin_log", OakThinLogItem::new);
	public static final DeferredItem<Item> ACACIA_LOG = REGISTRY.register("acacia_log", AcaciaLogItem::new);
	public static final DeferredItem<Item> ACACIA_THIN_LOG = REGISTRY.register("acacia_thin_log", AcaciaThinLogItem::new);
	public static final DeferredItem<Item> ACACIA_PLANK = REGISTRY.register("acacia_plank", AcaciaPlankItem::new);
	public static final DeferredItem<Item> ACACIA_LARGE_PLANK = REGISTRY.register("acacia_large_plank", AcaciaLargePlankItem::new);
	public static final DeferredItem<Item> BIRCH_LOG = REGISTRY.register("birch_log", BirchLogItem::new);
	public static final DeferredItem<Item> BIRCH_THIN_LOG = REGISTRY.register("birch_thin_log", BirchThinLogItem::new);
	public static final DeferredItem<Item> BIRCH_PLANK = REGISTRY.register("birch_plank", BirchPlankItem::new);
	public static final DeferredItem<Item> BIRCH_LARGE_PLANK = REGISTRY.register("birch_large_plank", BirchLargePlankItem::new);
	public static final DeferredItem<Item> CHERRY_LOG = REGISTRY.register("cherry_log", CherryLogItem::new);
	public static final DeferredItem<Item> CHERRY_THIN_LOG = REGISTRY.register("cherry_thin_log", CherryThinLogItem::new);
	public static final DeferredItem<Item> CHERRY_PLANK = REGISTRY.register("cherry_plank", CherryPlankItem::new);
	public static final DeferredItem<Item> CHERRY_LARGE_PLANK = REGISTRY.register("cherry_large_plank", CherryLargePlankItem::new);
	public static final DeferredItem<Item> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", DarkOakLogItem::new);
	public static final DeferredItem<Item> DARK_OAK_THIN_LOG = REGISTRY.register("dark_oak_thin_log", DarkOakThinLogItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANK = REGISTRY.register("dark_oak_plank", DarkOakPlankItem::new);
	public static final DeferredItem<Item> DARK_OAK_LARGE_PLANK = REGISTRY.register("dark_oak_large_plank", DarkOakLargePlankItem::new);
	/**
	 * Crimson and warped follow the same log, thin log, plank and large plank naming as the
	 * overworld woods, so their ids read as, for example, furnitury:crimson_log.
	 */
	public static final DeferredItem<Item> CRIMSON_LOG = REGISTRY.register("crimson_log", CrimsonLogItem::new);
	public static final DeferredItem<Item> CRIMSON_THIN_LOG = REGISTRY.register("crimson_thin_log", CrimsonThinLogItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANK = REGISTRY.register("crimson_plank", CrimsonPlankItem::new);
	public static final DeferredItem<Item> CRIMSON_LARGE_PLANK = REGISTRY.register("crimson_large_plank", CrimsonLargePlankItem::new);
	public static final DeferredItem<Item> JUNGLE_LOG = REGISTRY.register("jungle_log", JungleLogItem::new);
	public static final DeferredItem<Item> JUNGLE_THIN_LOG = REGISTRY.register("jungle_thin_log", JungleThinLogItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANK = REGISTRY.register("jungle_plank", JunglePlankItem::new);
	public static final DeferredItem<Item> JUNGLE_LARGE_PLANK = REGISTRY.register("jungle_large_plank", JungleLargePlankItem::new);
	public static final DeferredItem<Item> SPRUCE_LOG = REGISTRY.register("spruce_log", SpruceLogItem::new);
	public static final DeferredItem<Item> SPRUCE_THIN_LOG = REGISTRY.register("spruce_thin_log", SpruceThinLogItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANK = REGISTRY.register("spruce_plank", SprucePlankItem::new);
	public static final DeferredItem<Item> SPRUCE_LARGE_PLANK = REGISTRY.register("spruce_large_plank", SpruceLargePlankItem::new);
	public static final DeferredItem<Item> WARPED_LOG = REGISTRY.register("warped_log", WarpedLogItem::new);
	public static final DeferredItem<Item> WARPED_THIN_LOG = REGISTRY.register("warped_thin_log", WarpedThinLogItem::new);
	public static final DeferredItem<Item> WARPED_PLANK = REGISTRY.register("warped_plank", WarpedPlankItem::new);
	public static final DeferredItem<Item> WARPED_LARGE_PLANK = REGISTRY.register("warped_large_plank", WarpedLargePlankItem::new);
	/**
	 * Cloth basket block items, one per colour. The sixth colour, light blue, is declared further
	 * down but goes through block() the same way, so its id still comes from its block's path.
	 */
	public static final DeferredItem<Item> WHITE_CLOTH_BASKET = block(FurnituryModBlocks.WHITE_CLOTH_BASKET);
	public static final DeferredItem<Item> RED_CLOTH_BASKET = block(FurnituryModBlocks.RED_CLOTH_BASKET);
	public static final DeferredItem<Item> BLUE_CLOTH_BASKET = block(FurnituryModBlocks.BLUE_CLOTH_BASKET);
	public static final DeferredItem<Item> LIME_CLOTH_BASKET = block(FurnituryModBlocks.LIME_CLOTH_BASKET);
	public static final DeferredItem<Item> ORANGE_CLOTH_BASKET = block(FurnituryModBlocks.ORANGE_CLOTH_BASKET);
	/**
	 * Standalone cloth items, one for each basket colour, each built from its own class by the
	 * register rather than through block().
	 */
	public static final DeferredItem<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", WhiteClothItem::new);
	public static final DeferredItem<Item> RED_CLOTH = REGISTRY.register("red_cloth", RedClothItem::new);
	public static final DeferredItem<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", BlueClothItem::new);
	public static final DeferredItem<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", LimeClothItem::new);
	public static final DeferredItem<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothItem::new);
	/**
	 * Light blue adds one basket and one cloth, declared after the other five colours. As with the
	 * others, the basket goes through block() and the cloth through its own class.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CLOTH_BASKET = block(FurnituryModBlocks.LIGHT_BLUE_CLOTH_BASKET);
	public static final DeferredItem<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", LightBlueClothItem::new);
	/**
	 * Each lamp colour has two block items: one for the lamp block and one for the block named
	 * with _OFF. Both exist as separate items in the registry, each with an id taken from its own
	 * block path, for example the path of BLUE_LAMP_OFF.
	 */
	public static final DeferredItem<Item> BLUE_LAMP = block(FurnituryModBlocks.BLUE_LAMP);
	public static final DeferredItem<Item> BLUE_LAMP_OFF = block(FurnituryModBlocks.BLUE_LAMP_OFF);
	public static final DeferredItem<Item> LIGHT_BLUE_LAMP = block(FurnituryModBlocks.LIGHT_BLUE_LAMP);
	public static final DeferredItem<Item> LIGHT_BLUE_LAMP_OFF = block(FurnituryModBlocks.LIGHT_BLUE_LAMP_OFF);
	public static final DeferredItem<Item> LIME_LAMP = block(FurnituryModBlocks.LIME_LAMP);
	public static final DeferredItem<Item> LIME_LAMP_OFF = block(FurnituryModBlocks.LIME_LAMP_OFF);
	public static final DeferredItem<Item> ORANGE_LAMP = block(FurnituryModBlocks.ORANGE_LAMP);
	public static final DeferredItem<Item> ORANGE_LAMP_OFF = block(FurnituryModBlocks.ORANGE_LAMP_OFF);
	public static final DeferredItem<Item> RED_LAMP = block(FurnituryModBlocks.RED_LAMP);
	public static final DeferredItem<Item> RED_LAMP_OFF = block(FurnituryModBlocks.RED_LAMP_OFF);
	public static final DeferredItem<Item> WHITE_LAMP = block(FurnituryModBlocks.WHITE_LAMP);
	/**
	 * The last lamp pair completes six colours, matching the six basket and cloth colours above.
	 */
	public static final DeferredItem<Item> WHITE_LAMP_OFF = block(FurnituryModBlocks.WHITE_LAMP_OFF);

	/**
	 * Wraps a block holder in a BlockItem registration. getId() can be read before the block
	 * exists, so the item's id is fixed when this field initializes. getPath() drops the block's
	 * namespace, so the item always lands in "furnitury", even if the holder came from another
	 * register. The returned DeferredItem is what each field stores.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda on purpose. Called directly, it would fail, because
		// blocks are not yet registered when this class loads. Deferred, it runs during item
		// registration, which comes after block registration, so the holder is bound by then. The
		// BlockItem uses default Item.Properties, so stack size and similar settings are the
		// vanilla defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
