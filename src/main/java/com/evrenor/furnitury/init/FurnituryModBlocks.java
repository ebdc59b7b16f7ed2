/*
 * Declares every block in the furnitury namespace as a deferred registry entry, so each block
 * object is built from its constructor reference only when the game fills its block registry, not
 * when this class loads. The shared REGISTRY collects all entries, and it must be attached to the
 * mod event bus for any of them to exist. Each public DeferredBlock field is the handle other code
 * uses to reach the finished block. Nine wood types each get the same seven pieces, followed by
 * six coloured cloth baskets and six coloured lamps that each come as a plain block and an _off
 * block.
 */
package com.evrenor.furnitury.init;

import com.evrenor.furnitury.block.AcaciaBenchBlock;
import com.evrenor.furnitury.block.AcaciaChairBlock;
import com.evrenor.furnitury.block.AcaciaDresserBlock;
import com.evrenor.furnitury.block.AcaciaLogsPileBlock;
import com.evrenor.furnitury.block.AcaciaSittableLogBlock;
import com.evrenor.furnitury.block.AcaciaStoolBlock;
import com.evrenor.furnitury.block.AcaciaTableBlock;
import com.evrenor.furnitury.block.BirchBenchBlock;
import com.evrenor.furnitury.block.BirchChairBlock;
import com.evrenor.furnitury.block.BirchDresserBlock;
import com.evrenor.furnitury.block.BirchLogsPileBlock;
import com.evrenor.furnitury.block.BirchSittableLogBlock;
import com.evrenor.furnitury.block.BirchStoolBlock;
import com.evrenor.furnitury.block.BirchTableBlock;
import com.evrenor.furnitury.block.BlueClothBasketBlock;
import com.evrenor.furnitury.block.BlueLampBlock;
import com.evrenor.furnitury.block.BlueLampOffBlock;
import com.evrenor.furnitury.block.CherryBenchBlock;
import com.evrenor.furnitury.block.CherryChairBlock;
import com.evrenor.furnitury.block.CherryDresserBlock;
import com.evrenor.furnitury.block.CherryLogsPileBlock;
import com.evrenor.furnitury.block.CherrySittableLogBlock;
import com.evrenor.furnitury.block.CherryStoolBlock;
import com.evrenor.furnitury.block.CherryTableBlock;
import com.evrenor.furnitury.block.CrimsonBenchBlock;
import com.evrenor.furnitury.block.CrimsonChairBlock;
import com.evrenor.furnitury.block.CrimsonDresserBlock;
import com.evrenor.furnitury.block.CrimsonLogsPileBlock;
import com.evrenor.furnitury.block.CrimsonSittableLogBlock;
import com.evrenor.furnitury.block.CrimsonStoolBlock;
import com.evrenor.furnitury.block.CrimsonTableBlock;
import com.evrenor.furnitury.block.DarkOakBenchBlock;
import com.evrenor.furnitury.block.DarkOakChairBlock;
import com.evrenor.furnitury.block.DarkOakDresserBlock;
import com.evrenor.furnitury.block.DarkOakLogsPileBlock;
import com.evrenor.furnitury.block.DarkOakSittableLogBlock;
import com.evrenor.furnitury.block.DarkOakStoolBlock;
import com.evrenor.furnitury.block.DarkOakTableBlock;
import com.evrenor.furnitury.block.JungleBenchBlock;
import com.evrenor.furnitury.block.JungleChairBlock;
import com.evrenor.furnitury.block.JungleDresserBlock;
import com.evrenor.furnitury.block.JungleLogsPileBlock;
import com.evrenor.furnitury.block.JungleSittableLogBlock;
import com.evrenor.furnitury.block.JungleStoolBlock;
import com.evrenor.furnitury.block.JungleTableBlock;
import com.evrenor.furnitury.block.LightBlueClothBasketBlock;
import com.evrenor.furnitury.block.LightBlueLampBlock;
import com.evrenor.furnitury.block.LightBlueLampOffBlock;
import com.evrenor.furnitury.block.LimeClothBasketBlock;
import com.evrenor.furnitury.block.LimeLampBlock;
import com.evrenor.furnitury.block.LimeLampOffBlock;
import com.evrenor.furnitury.block.OakBenchBlock;
import com.evrenor.furnitury.block.OakChairBlock;
import com.evrenor.furnitury.block.OakDresserBlock;
import com.evrenor.furnitury.block.OakLogsPileBlock;
import com.evrenor.furnitury.block.OakSittableLogBlock;
import com.evrenor.furnitury.block.OakStoolBlock;
import com.evrenor.furnitury.block.OakTableBlock;
import com.evrenor.furnitury.block.OrangeClothBasketBlock;
import com.evrenor.furnitury.block.OrangeLampBlock;
import com.evrenor.furnitury.block.OrangeLampOffBlock;
import com.evrenor.furnitury.block.RedClothBasketBlock;
import com.evrenor.furnitury.block.RedLampBlock;
import com.evrenor.furnitury.block.RedLampOffBlock;
import com.evrenor.furnitury.block.SpruceBenchBlock;
import com.evrenor.furnitury.block.SpruceChairBlock;
import com.evrenor.furnitury.block.SpruceDresserBlock;
import com.evrenor.furnitury.block.SpruceLogsPileBlock;
import com.evrenor.furnitury.block.SpruceSittableLogBlock;
import com.evrenor.furnitury.block.SpruceStoolBlock;
import com.evrenor.furnitury.block.SpruceTableBlock;
import com.evrenor.furnitury.block.WarpedBenchBlock;
import com.evrenor.furnitury.block.WarpedChairBlock;
import com.evrenor.furnitury.block.WarpedDresserBlock;
import com.evrenor.furnitury.block.WarpedLogsPileBlock;
import com.evrenor.furnitury.block.WarpedSittableLogBlock;
import com.evrenor.furnitury.block.WarpedStoolBlock;
import com.evrenor.furnitury.block.WarpedTableBlock;
import com.evrenor.furnitury.block.WhiteClothBasketBlock;
import com.evrenor.furnitury.block.WhiteLampBlock;
import com.evrenor.furnitury.block.WhiteLampOffBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; nothing here needs an instance, and loading the class is what queues
 * every registration below.
 */
public class FurnituryModBlocks {

	/**
	 * Must stay above every field that uses it: static fields initialise in textual order, so a
	 * registration written before this line would run while REGISTRY is still null and fail with a
	 * NullPointerException at class load. The string passed here becomes the namespace of every id
	 * below, so acacia_bench ends up as furnitury:acacia_bench; it has to match the namespace used
	 * by the asset and data files, otherwise models, loot tables and translations keyed by that id
	 * are not found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("furnitury");
	/**
	 * register only stores the name and the constructor reference and returns a handle at once;
	 * the block object is created later, when the registry event fires, and calling get() on the
	 * handle before then throws. The name must be a valid resource-location path (lowercase
	 * letters, digits, underscores and similar) and unique within this register, where a repeated
	 * name is rejected. It should not be renamed once worlds exist, because placed blocks are
	 * saved under this id.
	 */
	public static final DeferredBlock<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", AcaciaBenchBlock::new);
	public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final DeferredBlock<Block> ACACIA_DRESSER = REGISTRY.register("acacia_dresser", AcaciaDresserBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOGS_PILE = REGISTRY.register("acacia_logs_pile", AcaciaLogsPileBlock::new);
	public static final DeferredBlock<Block> ACACIA_SITTABLE_LOG = REGISTRY.register("acacia_sittable_log", AcaciaSittableLogBlock::new);
	public static final DeferredBlock<Block> ACACIA_STOOL = REGISTRY.register("acacia_stool", AcaciaStoolBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", AcaciaTableBlock::new);
	/**
	 * Each wood type repeats the same seven suffixes in the same order, bench through table, so
	 * adding a wood type means seven entries here plus the seven matching block classes, or its
	 * set is left with gaps.
	 */
	public static final DeferredBlock<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", BirchBenchBlock::new);
	public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final DeferredBlock<Block> BIRCH_DRESSER = REGISTRY.register("birch_dresser", BirchDresserBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOGS_PILE = REGISTRY.register("birch_logs_pile", BirchLogsPileBlock::new);
	public static final DeferredBlock<Block> BIRCH_SITTABLE_LOG = REGISTRY.register("birch_sittable_log", BirchSittableLogBlock::new);
	public static final DeferredBlock<Block> BIRCH_STOOL = REGISTRY.register("birch_stool", BirchStoolBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.register("birch_table", BirchTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", CherryBenchBlock::new);
	public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
	public static final DeferredBlock<Block> CHERRY_DRESSER = REGISTRY.register("cherry_dresser", CherryDresserBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOGS_PILE = REGISTRY.register("cherry_logs_pile", CherryLogsPileBlock::new);
	public static final DeferredBlock<Block> CHERRY_SITTABLE_LOG = REGISTRY.register("cherry_sittable_log", CherrySittableLogBlock::new);
	public static final DeferredBlock<Block> CHERRY_STOOL = REGISTRY.register("cherry_stool", CherryStoolBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", CherryTableBlock::new);
	/**
	 * Ids join the wood name and the piece with an underscore, and the field name is the same text
	 * upper-cased; nothing in the code links the two, so keeping them in step is what lets a
	 * reader find the handle for an id such as crimson_logs_pile by sight.
	 */
	public static final DeferredBlock<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", CrimsonBenchBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_DRESSER = REGISTRY.register("crimson_dresser", CrimsonDresserBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LOGS_PILE = REGISTRY.register("crimson_logs_pile", CrimsonLogsPileBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SITTABLE_LOG = REGISTRY.register("crimson_sittable_log", CrimsonSittableLogBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STOOL = REGISTRY.register("crimson_stool", CrimsonStoolBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", CrimsonTableBlock::new);
	/**
	 * Two-word wood types keep their underscore in both the id and the field, giving
	 * dark_oak_bench rather than darkoak_bench, and any asset file named for this id must use the
	 * same spelling.
	 */
	public static final DeferredBlock<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", DarkOakBenchBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_DRESSER = REGISTRY.register("dark_oak_dresser", DarkOakDresserBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOGS_PILE = REGISTRY.register("dark_oak_logs_pile", DarkOakLogsPileBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SITTABLE_LOG = REGISTRY.register("dark_oak_sittable_log", DarkOakSittableLogBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_STOOL = REGISTRY.register("dark_oak_stool", DarkOakStoolBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", DarkOakTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", JungleBenchBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_DRESSER = REGISTRY.register("jungle_dresser", JungleDresserBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOGS_PILE = REGISTRY.register("jungle_logs_pile", JungleLogsPileBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SITTABLE_LOG = REGISTRY.register("jungle_sittable_log", JungleSittableLogBlock::new);
	public static final DeferredBlock<Block> JUNGLE_STOOL = REGISTRY.register("jungle_stool", JungleStoolBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);
	/**
	 * The order of register calls only sets the order in which entries are queued; it does not
	 * change any id, so entries can be regrouped without renaming anything.
	 */
	public static final DeferredBlock<Block> OAK_BENCH = REGISTRY.register("oak_bench", OakBenchBlock::new);
	public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final DeferredBlock<Block> OAK_DRESSER = REGISTRY.register("oak_dresser", OakDresserBlock::new);
	public static final DeferredBlock<Block> OAK_LOGS_PILE = REGISTRY.register("oak_logs_pile", OakLogsPileBlock::new);
	public static final DeferredBlock<Block> OAK_SITTABLE_LOG = REGISTRY.register("oak_sittable_log", OakSittableLogBlock::new);
	public static final DeferredBlock<Block> OAK_STOOL = REGISTRY.register("oak_stool", OakStoolBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", SpruceBenchBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_DRESSER = REGISTRY.register("spruce_dresser", SpruceDresserBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOGS_PILE = REGISTRY.register("spruce_logs_pile", SpruceLogsPileBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SITTABLE_LOG = REGISTRY.register("spruce_sittable_log", SpruceSittableLogBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STOOL = REGISTRY.register("spruce_stool", SpruceStoolBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SpruceTableBlock::new);
	/**
	 * As with every entry, the field type is DeferredBlock<Block>, so callers see only the Block
	 * type and need a cast to reach anything a subclass such as WarpedTableBlock adds.
	 */
	public static final DeferredBlock<Block> WARPED_BENCH = REGISTRY.register("warped_bench", WarpedBenchBlock::new);
	public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final DeferredBlock<Block> WARPED_DRESSER = REGISTRY.register("warped_dresser", WarpedDresserBlock::new);
	public static final DeferredBlock<Block> WARPED_LOGS_PILE = REGISTRY.register("warped_logs_pile", WarpedLogsPileBlock::new);
	public static final DeferredBlock<Block> WARPED_SITTABLE_LOG = REGISTRY.register("warped_sittable_log", WarpedSittableLogBlock::new);
	public static final DeferredBlock<Block> WARPED_STOOL = REGISTRY.register("warped_stool", WarpedStoolBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table", WarpedTableBlock::new);
	/**
	 * Cloth baskets vary by colour rather than by wood, six colours in total, and each colour has
	 * its own block class instead of one class taking a colour argument, so a seventh colour needs
	 * both a new class and a new line here.
	 */
	public static final DeferredBlock<Block> WHITE_CLOTH_BASKET = REGISTRY.register("white_cloth_basket", WhiteClothBasketBlock::new);
	public static final DeferredBlock<Block> RED_CLOTH_BASKET = REGISTRY.register("red_cloth_basket", RedClothBasketBlock::new);
	public static final DeferredBlock<Block> BLUE_CLOTH_BASKET = REGISTRY.register("blue_cloth_basket", BlueClothBasketBlock::new);
	public static final DeferredBlock<Block> LIME_CLOTH_BASKET = REGISTRY.register("lime_cloth_basket", LimeClothBasketBlock::new);
	public static final DeferredBlock<Block> ORANGE_CLOTH_BASKET = REGISTRY.register("orange_cloth_basket", OrangeClothBasketBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CLOTH_BASKET = REGISTRY.register("light_blue_cloth_basket", LightBlueClothBasketBlock::new);
	/**
	 * Each lamp colour registers two independent blocks, the plain id and one with an _off suffix;
	 * because they are separate registry entries with separate classes, a world stores which of
	 * the two stands at a position as a different block, not as a property of one block.
	 */
	public static final DeferredBlock<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", BlueLampBlock::new);
	/**
	 * The _off entry differs from the one above only by id and class, so registering one of the
	 * pair without the other leaves that colour with a single block.
	 */
	public static final DeferredBlock<Block> BLUE_LAMP_OFF = REGISTRY.register("blue_lamp_off", BlueLampOffBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", LightBlueLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LAMP_OFF = REGISTRY.register("light_blue_lamp_off", LightBlueLampOffBlock::new);
	public static final DeferredBlock<Block> LIME_LAMP = REGISTRY.register("lime_lamp", LimeLampBlock::new);
	public static final DeferredBlock<Block> LIME_LAMP_OFF = REGISTRY.register("lime_lamp_off", LimeLampOffBlock::new);
	public static final DeferredBlock<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", OrangeLampBlock::new);
	public static final DeferredBlock<Block> ORANGE_LAMP_OFF = REGISTRY.register("orange_lamp_off", OrangeLampOffBlock::new);
	public static final DeferredBlock<Block> RED_LAMP = REGISTRY.register("red_lamp", RedLampBlock::new);
	public static final DeferredBlock<Block> RED_LAMP_OFF = REGISTRY.register("red_lamp_off", RedLampOffBlock::new);
	/**
	 * Any new field added below this line is queued as well, since touching REGISTRY initialises
	 * the whole class, including every field after it, before anything else can use the register.
	 */
	public static final DeferredBlock<Block> WHITE_LAMP = REGISTRY.register("white_lamp", WhiteLampBlock::new);
	public static final DeferredBlock<Block> WHITE_LAMP_OFF = REGISTRY.register("white_lamp_off", WhiteLampOffBlock::new);
}
