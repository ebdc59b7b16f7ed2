package com.evrenor.furnitury.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block, grouped by wood type. Every wood group lists its
 * entries in the same order, so a new entry should go at the matching position in each group. The
 * string passed to registerBlock, not the field name, is the registry path under the "furnitury"
 * namespace. It must be lowercase and unique within that namespace. Renaming it later leaves
 * blocks already saved under the old name unresolved when a world loads.
 */
public class ModBlocks {
    /**
     * Declared before every block field because static initializers run top to bottom. If
     * registerBlock reads BLOCKS, moving this line below any entry would let that entry see null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "furnitury");

    // Furniture Workbench
    public static final RegistryObject<Block> FURNITURE_WORKBENCH = registerBlock("furniture_workbench",
            () -> new FurnitureWorkbenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    // Oak furniture
    public static final RegistryObject<Block> OAK_TABLE = registerBlock("oak_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The block is built inside a supplier, so the constructor and the property chain run only
     * when the supplier is invoked, not when this field is initialized. Each entry builds its own
     * chain, so editing one entry's numbers changes only that block. Chairs and stools of oak,
     * spruce, acacia, birch and cherry all pass (2, 0, 2, 14, 8, 14) to m_49796_.
     */
    public static final RegistryObject<Block> OAK_CHAIR = registerBlock("oak_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * Same class and the same constructor arguments as the oak chair. The two differ only by
     * registry name, so a change meant for both must be made on both lines.
     */
    public static final RegistryObject<Block> OAK_STOOL = registerBlock("oak_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * Takes only the properties and no m_49796_ shape argument, like TableBlock and the storage
     * blocks further down.
     */
    public static final RegistryObject<Block> OAK_DRESSER = registerBlock("oak_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The only DirectionalBlock in each wood group. Its shape call is (0, 0, 0, 16, 12, 16), the
     * tallest fifth argument in the file.
     */
    public static final RegistryObject<Block> OAK_LOGS_PILE = registerBlock("oak_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    /**
     * Passes (0, 0, 0, 16, 8, 16): the same fifth argument as the chair, but spanning 0 to 16 on
     * the first and third axes instead of 2 to 14.
     */
    public static final RegistryObject<Block> OAK_BENCH = registerBlock("oak_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * Reuses ChairBlock rather than a separate class. What sets it apart from the chair and stool
     * is only the m_49796_ arguments (0, 0, 0, 16, 6, 16).
     */
    public static final RegistryObject<Block> OAK_SITTABLE_LOG = registerBlock("oak_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    /**
     * From here to the display case, each storage-type entry ends after m_60978_(2.5f) and leaves
     * out the m_60955_() call that the table, seating, dresser and logs pile entries all make.
     * When adding a block, copy the chain from an entry of the same kind.
     */
    public static final RegistryObject<Block> OAK_BOX = registerBlock("oak_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * Same property chain as the box, including the missing m_60955_().
     */
    public static final RegistryObject<Block> OAK_SHELF = registerBlock("oak_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> OAK_CABINET = registerBlock("oak_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> OAK_COUNTER = registerBlock("oak_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * Last entry of the oak group. Each following wood repeats these twelve entries with the same
     * classes and arguments, except where a comment below notes a difference.
     */
    public static final RegistryObject<Block> OAK_DISPLAY_CASE = registerBlock("oak_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Spruce furniture
    public static final RegistryObject<Block> SPRUCE_TABLE = registerBlock("spruce_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> SPRUCE_CHAIR = registerBlock("spruce_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> SPRUCE_STOOL = registerBlock("spruce_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> SPRUCE_DRESSER = registerBlock("spruce_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> SPRUCE_LOGS_PILE = registerBlock("spruce_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    public static final RegistryObject<Block> SPRUCE_BENCH = registerBlock("spruce_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> SPRUCE_SITTABLE_LOG = registerBlock("spruce_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> SPRUCE_BOX = registerBlock("spruce_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> SPRUCE_SHELF = registerBlock("spruce_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> SPRUCE_CABINET = registerBlock("spruce_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> SPRUCE_COUNTER = registerBlock("spruce_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> SPRUCE_DISPLAY_CASE = registerBlock("spruce_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Acacia furniture
    public static final RegistryObject<Block> ACACIA_TABLE = registerBlock("acacia_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> ACACIA_CHAIR = registerBlock("acacia_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> ACACIA_STOOL = registerBlock("acacia_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> ACACIA_DRESSER = registerBlock("acacia_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> ACACIA_LOGS_PILE = registerBlock("acacia_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    public static final RegistryObject<Block> ACACIA_BENCH = registerBlock("acacia_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> ACACIA_SITTABLE_LOG = registerBlock("acacia_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> ACACIA_BOX = registerBlock("acacia_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> ACACIA_SHELF = registerBlock("acacia_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> ACACIA_CABINET = registerBlock("acacia_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> ACACIA_COUNTER = registerBlock("acacia_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> ACACIA_DISPLAY_CASE = registerBlock("acacia_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Dark Oak furniture
    public static final RegistryObject<Block> DARK_OAK_TABLE = registerBlock("dark_oak_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * Dark oak chairs pass (0, 0, 0, 16, 8, 16), the same arguments as the bench, while chairs of
     * the other woods pass (2, 0, 2, 14, 8, 14). Copying this entry to add another wood carries
     * the dark oak arguments with it.
     */
    public static final RegistryObject<Block> DARK_OAK_CHAIR = registerBlock("dark_oak_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * Matches the dark oak chair above, not the stools of the other woods.
     */
    public static final RegistryObject<Block> DARK_OAK_STOOL = registerBlock("dark_oak_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> DARK_OAK_DRESSER = registerBlock("dark_oak_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> DARK_OAK_LOGS_PILE = registerBlock("dark_oak_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    public static final RegistryObject<Block> DARK_OAK_BENCH = registerBlock("dark_oak_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * Sittable logs keep (0, 0, 0, 16, 6, 16) across every wood, dark oak included.
     */
    public static final RegistryObject<Block> DARK_OAK_SITTABLE_LOG = registerBlock("dark_oak_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> DARK_OAK_BOX = registerBlock("dark_oak_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> DARK_OAK_SHELF = registerBlock("dark_oak_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> DARK_OAK_CABINET = registerBlock("dark_oak_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> DARK_OAK_COUNTER = registerBlock("dark_oak_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> DARK_OAK_DISPLAY_CASE = registerBlock("dark_oak_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Birch furniture
    public static final RegistryObject<Block> BIRCH_TABLE = registerBlock("birch_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> BIRCH_CHAIR = registerBlock("birch_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BIRCH_STOOL = registerBlock("birch_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BIRCH_DRESSER = registerBlock("birch_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> BIRCH_LOGS_PILE = registerBlock("birch_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    public static final RegistryObject<Block> BIRCH_BENCH = registerBlock("birch_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> BIRCH_SITTABLE_LOG = registerBlock("birch_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> BIRCH_BOX = registerBlock("birch_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> BIRCH_SHELF = registerBlock("birch_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> BIRCH_CABINET = registerBlock("birch_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> BIRCH_COUNTER = registerBlock("birch_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    public static final RegistryObject<Block> BIRCH_DISPLAY_CASE = registerBlock("birch_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Cherry furniture
    public static final RegistryObject<Block> CHERRY_TABLE = registerBlock("cherry_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    public static final RegistryObject<Block> CHERRY_CHAIR = registerBlock("cherry_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_STOOL = registerBlock("cherry_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_DRESSER = registerBlock("cherry_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * Same DirectionalBlock and (0, 0, 0, 16, 12, 16) arguments as the other logs piles. This is
     * the last field initialized when the class loads.
     */
    public static final RegistryObject<Block> CHERRY_LOGS_PILE = registerBlock("cherry_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

}
