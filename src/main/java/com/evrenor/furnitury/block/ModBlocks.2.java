package com.evrenor.furnitury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per furniture block. Java runs these field initializers in
 * declaration order, so registerBlock is called once per field, top to bottom, when the class is
 * first initialized. Moving a field changes that call order.
 */
public class ModBlocks {
    /**
     * Each entry hands registerBlock a lambda instead of a finished block, so the block object is
     * created only when that lambda runs, not by this field assignment. Every entry repeats the
     * same property chain with 2.5f and SoundType.f_56736_. Changing one wood's values leaves the
     * others as they were.
     */
    public static final RegistryObject<Block> CHERRY_BENCH = registerBlock("cherry_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * Sittable logs reuse ChairBlock and differ from chairs only in the shape arguments: (0, 0, 0,
     * 16, 6, 16) against a chair's (2, 0, 2, 14, 8, 14). The fifth value here is 6, the lowest of
     * any entry.
     */
    public static final RegistryObject<Block> CHERRY_SITTABLE_LOG = registerBlock("cherry_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    /**
     * Boxes, shelves, cabinets, counters and display cases are built without the extra m_60955_()
     * call that seating, tables, dressers and log piles get. Adding or dropping that call sets
     * these types apart from the rest.
     */
    public static final RegistryObject<Block> CHERRY_BOX = registerBlock("cherry_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CHERRY_SHELF = registerBlock("cherry_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CHERRY_CABINET = registerBlock("cherry_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CHERRY_COUNTER = registerBlock("cherry_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CHERRY_DISPLAY_CASE = registerBlock("cherry_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * TableBlock and DresserBlock get only properties and no shape argument, unlike ChairBlock,
     * BenchBlock and DirectionalBlock, which all take a second argument here.
     */
    public static final RegistryObject<Block> JUNGLE_TABLE = registerBlock("jungle_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The chair shape spans 2 to 14 on the first and third axes, a width of 12, and 0 to 8 on the
     * second. Benches span the full 0 to 16 at the same 8.
     */
    public static final RegistryObject<Block> JUNGLE_CHAIR = registerBlock("jungle_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * Stools are identical to chairs in class and arguments. Only the registry string tells the
     * two apart, so the two names must stay distinct.
     */
    public static final RegistryObject<Block> JUNGLE_STOOL = registerBlock("jungle_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> JUNGLE_DRESSER = registerBlock("jungle_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * Log piles use DirectionalBlock with a fifth shape value of 12, the highest of any entry.
     * Each wood with a log pile repeats these same arguments.
     */
    public static final RegistryObject<Block> JUNGLE_LOGS_PILE = registerBlock("jungle_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

    /**
     * Jungle, crimson, warped and mangrove each register the same twelve types in the same order:
     * table, chair, stool, dresser, logs pile, bench, sittable log, box, shelf, cabinet, counter,
     * display case. Keeping that order matches the calls across woods.
     */
    public static final RegistryObject<Block> JUNGLE_BENCH = registerBlock("jungle_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> JUNGLE_SITTABLE_LOG = registerBlock("jungle_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    public static final RegistryObject<Block> JUNGLE_BOX = registerBlock("jungle_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> JUNGLE_SHELF = registerBlock("jungle_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> JUNGLE_CABINET = registerBlock("jungle_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> JUNGLE_COUNTER = registerBlock("jungle_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> JUNGLE_DISPLAY_CASE = registerBlock("jungle_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Same twelve entries as jungle, with identical classes and arguments. Only the prefix of the
     * name and constant differs.
     */
    public static final RegistryObject<Block> CRIMSON_TABLE = registerBlock("crimson_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> CRIMSON_CHAIR = registerBlock("crimson_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> CRIMSON_STOOL = registerBlock("crimson_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> CRIMSON_DRESSER = registerBlock("crimson_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> CRIMSON_LOGS_PILE = registerBlock("crimson_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

    public static final RegistryObject<Block> CRIMSON_BENCH = registerBlock("crimson_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> CRIMSON_SITTABLE_LOG = registerBlock("crimson_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    public static final RegistryObject<Block> CRIMSON_BOX = registerBlock("crimson_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CRIMSON_SHELF = registerBlock("crimson_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CRIMSON_CABINET = registerBlock("crimson_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CRIMSON_COUNTER = registerBlock("crimson_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CRIMSON_DISPLAY_CASE = registerBlock("crimson_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Same twelve entries and arguments as jungle and crimson.
     */
    public static final RegistryObject<Block> WARPED_TABLE = registerBlock("warped_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> WARPED_CHAIR = registerBlock("warped_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> WARPED_STOOL = registerBlock("warped_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> WARPED_DRESSER = registerBlock("warped_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> WARPED_LOGS_PILE = registerBlock("warped_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

    public static final RegistryObject<Block> WARPED_BENCH = registerBlock("warped_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> WARPED_SITTABLE_LOG = registerBlock("warped_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    public static final RegistryObject<Block> WARPED_BOX = registerBlock("warped_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> WARPED_SHELF = registerBlock("warped_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> WARPED_CABINET = registerBlock("warped_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> WARPED_COUNTER = registerBlock("warped_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> WARPED_DISPLAY_CASE = registerBlock("warped_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Same twelve entries and arguments as the jungle, crimson and warped groups.
     */
    public static final RegistryObject<Block> MANGROVE_TABLE = registerBlock("mangrove_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> MANGROVE_CHAIR = registerBlock("mangrove_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> MANGROVE_STOOL = registerBlock("mangrove_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> MANGROVE_DRESSER = registerBlock("mangrove_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> MANGROVE_LOGS_PILE = registerBlock("mangrove_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

    public static final RegistryObject<Block> MANGROVE_BENCH = registerBlock("mangrove_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> MANGROVE_SITTABLE_LOG = registerBlock("mangrove_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    public static final RegistryObject<Block> MANGROVE_BOX = registerBlock("mangrove_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> MANGROVE_SHELF = registerBlock("mangrove_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> MANGROVE_CABINET = registerBlock("mangrove_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> MANGROVE_COUNTER = registerBlock("mangrove_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> MANGROVE_DISPLAY_CASE = registerBlock("mangrove_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Bamboo registers no logs pile and no sittable log. It adds a double shelf and a garden chair
     * instead, so its list has a different shape from the other woods.
     */
    public static final RegistryObject<Block> BAMBOO_TABLE = registerBlock("bamboo_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> BAMBOO_CHAIR = registerBlock("bamboo_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> BAMBOO_STOOL = registerBlock("bamboo_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> BAMBOO_DRESSER = registerBlock("bamboo_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    public static final RegistryObject<Block> BAMBOO_BENCH = registerBlock("bamboo_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> BAMBOO_BOX = registerBlock("bamboo_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_SHELF = registerBlock("bamboo_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_CABINET = registerBlock("bamboo_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_COUNTER = registerBlock("bamboo_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_DISPLAY_CASE = registerBlock("bamboo_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * DoubleShelfBlock is used only here, with the property chain of the other storage types and
     * no m_60955_() call.
     */
    public static final RegistryObject<Block> BAMBOO_DOUBLE_SHELF = registerBlock("bamboo_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Bamboo's garden chair uses ChairBlock with the bench's full-width shape (0, 0, 0, 16, 8,
     * 16), not the chair's (2, 0, 2, 14, 8, 14). It shares both class and shape with no other
     * entry.
     */
    public static final RegistryObject<Block> BAMBOO_GARDEN_CHAIR = registerBlock("bamboo_garden_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

}
