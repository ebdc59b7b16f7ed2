/*
 * Declares the mod's blocks under the furnitury namespace, and for nearly all of them a matching
 * block item, by queuing suppliers on a Forge DeferredRegister when the class is first
 * initialized. Each public field is filled by registerBlock, which adds the block supplier to
 * BLOCKS and then, through registerBlockItem, a same-named BlockItem supplier to ModItems.ITEMS.
 * The water cooler skips that path: it goes straight to BLOCKS and gets its own item from a static
 * block. No block object is built here; the suppliers run later, when the registry events fire
 * after register hands BLOCKS to the mod event bus. Static fields and static blocks run top to
 * bottom, so BLOCKS must exist before the first entry, and the class must be initialized before
 * those registry events, because DeferredRegister rejects entries added after its event has fired.
 */
package com.evrenor.furnitury.block;
import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.item.WaterCoolerBlockItem;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.IEventBus;

/**
 * Holds only static members, and nothing in it creates an instance. Its static initializer is the
 * whole registration pass. It runs once, on first use of the class, and visits fields and static
 * blocks in the order they are written, so the order of the registerBlock calls below is the order
 * in which names are added to both BLOCKS and ModItems.ITEMS.
 */
public class ModBlocks {
    /**
     * Must stay the first static field, because registerBlock reads BLOCKS while the entries below
     * are initialized. If it were declared beneath them it would still be null at that point, the
     * first registerBlock call would throw, and class initialization would fail. Each name given
     * to it becomes furnitury:<name>, so names must be unique across this class and use only
     * characters a lowercase resource path accepts. DeferredRegister refuses a second entry under
     * a name it already holds.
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
     * ChairBlock takes the Properties plus a second argument built by Block.m_49796_ from six
     * numbers. Oak's chair and stool pass (2, 0, 2, 14, 8, 14), while the oak sittable log passes
     * (0, 0, 0, 16, 6, 16), so the fifth number is 8 here against 6 there. Each supplier builds a
     * fresh Properties chain, so no two entries share a builder object and editing one entry
     * cannot leak into another.
     */
    public static final RegistryObject<Block> OAK_CHAIR = registerBlock("oak_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * Uses the same constructor and the same arguments as OAK_CHAIR. The two block objects differ
     * only in the registry name, so anything that tells them apart has to key on
     * furnitury:oak_stool versus furnitury:oak_chair rather than on the values set here.
     */
    public static final RegistryObject<Block> OAK_STOOL = registerBlock("oak_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * DresserBlock, like TableBlock, takes only the Properties and no m_49796_ value. Its chain
     * ends with m_60955_, as do the oak table, chair, stool, logs pile, bench and sittable log.
     * The oak box, shelf, cabinet, counter and display case leave that call out.
     */
    public static final RegistryObject<Block> OAK_DRESSER = registerBlock("oak_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * Logs piles reuse the generic DirectionalBlock rather than a dedicated class. What sets one
     * apart from the other DirectionalBlock entries in this file is only the name and the m_49796_
     * numbers: here (0, 0, 0, 16, 12, 16), against (0, 0, 0, 16, 1, 16) for the picnic carpets,
     * for example.
     */
    public static final RegistryObject<Block> OAK_LOGS_PILE = registerBlock("oak_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    /**
     * BenchBlock gets (0, 0, 0, 16, 8, 16), the same six numbers that several later ChairBlock
     * entries pass, such as the garden chairs, soft stools and armchairs. The class chosen here,
     * not those numbers, is what separates this entry from them.
     */
    public static final RegistryObject<Block> OAK_BENCH = registerBlock("oak_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * A ChairBlock like OAK_CHAIR but with (0, 0, 0, 16, 6, 16). Compared with the chair, the
     * first three numbers drop from 2 to 0, the fourth and sixth rise from 14 to 16, and the fifth
     * falls from 8 to 6.
     */
    public static final RegistryObject<Block> OAK_SITTABLE_LOG = registerBlock("oak_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    /**
     * Box, shelf, cabinet, counter and display case take only the Properties, and this chain stops
     * at m_60978_(2.5f) with no m_60955_ call. The same holds for these five kinds in each wood
     * set below, so adding the call to one wood alone would make it differ from its counterparts.
     */
    public static final RegistryObject<Block> OAK_BOX = registerBlock("oak_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * ShelfBlock receives exactly the box's Properties chain. Only the constructed class and the
     * name separate the two entries, so any behaviour that differs between them must come from
     * ShelfBlock itself.
     */
    public static final RegistryObject<Block> OAK_SHELF = registerBlock("oak_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * CabinetBlock gets the same chain again: wood sound field f_56736_, m_60978_(2.5f), and no
     * m_60955_. Keeping the five storage-style chains identical means a value change has to be
     * repeated in each of them by hand.
     */
    public static final RegistryObject<Block> OAK_CABINET = registerBlock("oak_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * The oak counter passes the wood sound field f_56736_. The stone counters further down pass
     * the same one-argument CounterBlock constructor f_56742_ instead, and apart from that field
     * and the name they are configured identically.
     */
    public static final RegistryObject<Block> OAK_COUNTER = registerBlock("oak_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * Last entry of the oak set. Each wood set below keeps this order of kinds (table, chair,
     * stool, dresser, logs pile, bench, sittable log, box, shelf, cabinet, counter, display case).
     * The exception is bamboo, which skips the logs pile and the sittable log.
     */
    public static final RegistryObject<Block> OAK_DISPLAY_CASE = registerBlock("oak_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Spruce furniture
    public static final RegistryObject<Block> SPRUCE_TABLE = registerBlock("spruce_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The spruce set repeats the oak set entry for entry, with the same classes and the same
     * numbers, including (2, 0, 2, 14, 8, 14) for the chair and stool. Only the spruce_ prefix of
     * the names changes.
     */
    public static final RegistryObject<Block> SPRUCE_CHAIR = registerBlock("spruce_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * Stools again share the chair's constructor and numbers, so SPRUCE_STOOL and SPRUCE_CHAIR
     * configure identical block objects under different names.
     */
    public static final RegistryObject<Block> SPRUCE_STOOL = registerBlock("spruce_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * A one-argument DresserBlock whose chain ends in m_60955_, matching OAK_DRESSER value for
     * value.
     */
    public static final RegistryObject<Block> SPRUCE_DRESSER = registerBlock("spruce_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The fifth number is 12 here, the largest among the spruce entries that pass m_49796_ values.
     * The spruce chair, stool and bench pass 8, and the sittable log passes 6.
     */
    public static final RegistryObject<Block> SPRUCE_LOGS_PILE = registerBlock("spruce_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    /**
     * SPRUCE_BENCH goes through BenchBlock. The later SPRUCE_BENCH_WB uses ChairBlock with the
     * same (0, 0, 0, 16, 8, 16), so the two are separate registrations with different names and
     * different classes.
     */
    public static final RegistryObject<Block> SPRUCE_BENCH = registerBlock("spruce_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * Sittable logs are ChairBlock instances, so a log and a chair of the same wood share one
     * class and differ only in the six numbers: (0, 0, 0, 16, 6, 16) here against (2, 0, 2, 14, 8,
     * 14).
     */
    public static final RegistryObject<Block> SPRUCE_SITTABLE_LOG = registerBlock("spruce_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    /**
     * The spruce box has no m_60955_ call, like the oak box.
     */
    public static final RegistryObject<Block> SPRUCE_BOX = registerBlock("spruce_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * The spruce shelf is the same one-argument ShelfBlock as the oak shelf, with 2.5f and the
     * wood sound field.
     */
    public static final RegistryObject<Block> SPRUCE_SHELF = registerBlock("spruce_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * The spruce cabinet mirrors OAK_CABINET; the constructor receives the Properties alone.
     */
    public static final RegistryObject<Block> SPRUCE_CABINET = registerBlock("spruce_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * The spruce counter passes f_56736_, as the other wooden counters do, rather than the stone
     * counters' f_56742_.
     */
    public static final RegistryObject<Block> SPRUCE_COUNTER = registerBlock("spruce_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
    /**
     * Closes the spruce set. The spruce sapling pot, trashcan, double shelf, garden and modern
     * furniture, hay-seat pieces, blinds, bookshelf counter and armchair are registered much
     * further down, so the entries of one wood are not contiguous in registration order.
     */
    public static final RegistryObject<Block> SPRUCE_DISPLAY_CASE = registerBlock("spruce_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Acacia furniture
    public static final RegistryObject<Block> ACACIA_TABLE = registerBlock("acacia_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The acacia chair uses the same (2, 0, 2, 14, 8, 14) as the oak and spruce chairs.
     */
    public static final RegistryObject<Block> ACACIA_CHAIR = registerBlock("acacia_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The acacia stool matches ACACIA_CHAIR exactly, constructor and numbers alike.
     */
    public static final RegistryObject<Block> ACACIA_STOOL = registerBlock("acacia_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * A one-argument DresserBlock with m_60955_ at the end of the chain.
     */
    public static final RegistryObject<Block> ACACIA_DRESSER = registerBlock("acacia_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The acacia logs pile uses (0, 0, 0, 16, 12, 16), the same numbers as every other logs pile
     * in the file.
     */
    public static final RegistryObject<Block> ACACIA_LOGS_PILE = registerBlock("acacia_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    /**
     * The acacia bench is a BenchBlock with (0, 0, 0, 16, 8, 16), like the oak and spruce benches.
     */
    public static final RegistryObject<Block> ACACIA_BENCH = registerBlock("acacia_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * A ChairBlock with a fifth number of 6, like the other sittable logs.
     */
    public static final RegistryObject<Block> ACACIA_SITTABLE_LOG = registerBlock("acacia_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    /**
     * From here the acacia storage pieces again omit m_60955_.
     */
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
    /**
     * The acacia set ends here with the same twelve kinds as the oak set.
     */
    public static final RegistryObject<Block> ACACIA_DISPLAY_CASE = registerBlock("acacia_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Dark Oak furniture
    public static final RegistryObject<Block> DARK_OAK_TABLE = registerBlock("dark_oak_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * Dark oak's chair differs from the other woods' plain chairs. It passes (0, 0, 0, 16, 8, 16)
     * instead of (2, 0, 2, 14, 8, 14), which are the numbers the garden chairs and armchairs use.
     */
    public static final RegistryObject<Block> DARK_OAK_CHAIR = registerBlock("dark_oak_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The dark oak stool carries the same (0, 0, 0, 16, 8, 16) as DARK_OAK_CHAIR. Within this wood
     * the chair and stool still match each other, just not the chairs and stools of the other
     * woods.
     */
    public static final RegistryObject<Block> DARK_OAK_STOOL = registerBlock("dark_oak_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The dark oak dresser is unaffected by the chair difference and matches the other dressers.
     */
    public static final RegistryObject<Block> DARK_OAK_DRESSER = registerBlock("dark_oak_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The logs pile is back to the shared (0, 0, 0, 16, 12, 16).
     */
    public static final RegistryObject<Block> DARK_OAK_LOGS_PILE = registerBlock("dark_oak_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    /**
     * The dark oak bench uses (0, 0, 0, 16, 8, 16). These are now the same six numbers as
     * DARK_OAK_CHAIR, but the bench is built by BenchBlock.
     */
    public static final RegistryObject<Block> DARK_OAK_BENCH = registerBlock("dark_oak_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The dark oak sittable log uses (0, 0, 0, 16, 6, 16), the same as the other woods.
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
    /**
     * The birch chair returns to the common (2, 0, 2, 14, 8, 14).
     */
    public static final RegistryObject<Block> BIRCH_CHAIR = registerBlock("birch_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The birch stool copies BIRCH_CHAIR's arguments.
     */
    public static final RegistryObject<Block> BIRCH_STOOL = registerBlock("birch_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * A one-argument DresserBlock; the trailing m_60955_ is kept as in the other dressers.
     */
    public static final RegistryObject<Block> BIRCH_DRESSER = registerBlock("birch_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The birch logs pile is a DirectionalBlock with a fifth number of 12.
     */
    public static final RegistryObject<Block> BIRCH_LOGS_PILE = registerBlock("birch_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));
    /**
     * The birch bench is a BenchBlock with the common bench numbers.
     */
    public static final RegistryObject<Block> BIRCH_BENCH = registerBlock("birch_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The birch sittable log is a ChairBlock with a fifth number of 6.
     */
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
    /**
     * Closes the birch set. Birch storage pieces follow the box pattern without m_60955_.
     */
    public static final RegistryObject<Block> BIRCH_DISPLAY_CASE = registerBlock("birch_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    // Cherry furniture
    public static final RegistryObject<Block> CHERRY_TABLE = registerBlock("cherry_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The cherry chair uses the shared (2, 0, 2, 14, 8, 14).
     */
    public static final RegistryObject<Block> CHERRY_CHAIR = registerBlock("cherry_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The cherry stool is identical to CHERRY_CHAIR apart from the name.
     */
    public static final RegistryObject<Block> CHERRY_STOOL = registerBlock("cherry_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_DRESSER = registerBlock("cherry_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
    /**
     * The cherry logs pile matches the other logs piles.
     */
    public static final RegistryObject<Block> CHERRY_LOGS_PILE = registerBlock("cherry_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

    /**
     * From the bench on, cherry entries are wrapped differently, with m_60955_ on the following
     * line. The chained calls and their order are the same as in the earlier sets.
     */
    public static final RegistryObject<Block> CHERRY_BENCH = registerBlock("cherry_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The cherry sittable log keeps a fifth number of 6.
     */
    public static final RegistryObject<Block> CHERRY_SITTABLE_LOG = registerBlock("cherry_sittable_log",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    /**
     * The cherry box fits on one line but is the same one-argument BoxBlock chain as OAK_BOX.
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
     * The jungle entries carry no section comment but continue the same twelve-kind pattern, from
     * JUNGLE_TABLE to JUNGLE_DISPLAY_CASE.
     */
    public static final RegistryObject<Block> JUNGLE_TABLE = registerBlock("jungle_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The jungle chair uses (2, 0, 2, 14, 8, 14).
     */
    public static final RegistryObject<Block> JUNGLE_CHAIR = registerBlock("jungle_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> JUNGLE_STOOL = registerBlock("jungle_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * The jungle dresser matches the other dressers.
     */
    public static final RegistryObject<Block> JUNGLE_DRESSER = registerBlock("jungle_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The jungle logs pile uses a fifth number of 12.
     */
    public static final RegistryObject<Block> JUNGLE_LOGS_PILE = registerBlock("jungle_logs_pile",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 12, 16)));

    /**
     * The jungle bench is a BenchBlock with (0, 0, 0, 16, 8, 16).
     */
    public static final RegistryObject<Block> JUNGLE_BENCH = registerBlock("jungle_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The jungle sittable log is a ChairBlock with (0, 0, 0, 16, 6, 16).
     */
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
     * The crimson set uses the same classes, numbers and wood sound field f_56736_ as the jungle
     * set.
     */
    public static final RegistryObject<Block> CRIMSON_TABLE = registerBlock("crimson_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The crimson chair shares the common chair numbers.
     */
    public static final RegistryObject<Block> CRIMSON_CHAIR = registerBlock("crimson_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> CRIMSON_STOOL = registerBlock("crimson_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * The crimson dresser is a one-argument DresserBlock ending in m_60955_.
     */
    public static final RegistryObject<Block> CRIMSON_DRESSER = registerBlock("crimson_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The crimson logs pile uses the usual (0, 0, 0, 16, 12, 16).
     */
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
     * The warped set follows the crimson set value for value.
     */
    public static final RegistryObject<Block> WARPED_TABLE = registerBlock("warped_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The warped chair uses (2, 0, 2, 14, 8, 14).
     */
    public static final RegistryObject<Block> WARPED_CHAIR = registerBlock("warped_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> WARPED_STOOL = registerBlock("warped_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * The warped dresser matches the other dressers.
     */
    public static final RegistryObject<Block> WARPED_DRESSER = registerBlock("warped_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The warped logs pile has a fifth number of 12.
     */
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
     * The mangrove set follows, again with the twelve kinds in the usual order.
     */
    public static final RegistryObject<Block> MANGROVE_TABLE = registerBlock("mangrove_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The mangrove chair shares the common chair numbers.
     */
    public static final RegistryObject<Block> MANGROVE_CHAIR = registerBlock("mangrove_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> MANGROVE_STOOL = registerBlock("mangrove_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> MANGROVE_DRESSER = registerBlock("mangrove_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The mangrove logs pile matches the others.
     */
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
     * The bamboo set starts here. It has no logs pile and no sittable log. After its display case
     * it continues with a double shelf, garden chair, garden table, bench_wb and modern table.
     */
    public static final RegistryObject<Block> BAMBOO_TABLE = registerBlock("bamboo_table",
            () -> new TableBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The bamboo chair uses the common (2, 0, 2, 14, 8, 14).
     */
    public static final RegistryObject<Block> BAMBOO_CHAIR = registerBlock("bamboo_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * The bamboo stool copies BAMBOO_CHAIR.
     */
    public static final RegistryObject<Block> BAMBOO_STOOL = registerBlock("bamboo_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    public static final RegistryObject<Block> BAMBOO_DRESSER = registerBlock("bamboo_dresser",
            () -> new DresserBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_()));

    /**
     * BAMBOO_BENCH follows the dresser directly, because the bamboo set has no logs pile between
     * them.
     */
    public static final RegistryObject<Block> BAMBOO_BENCH = registerBlock("bamboo_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The bamboo box is a one-argument BoxBlock without m_60955_.
     */
    public static final RegistryObject<Block> BAMBOO_BOX = registerBlock("bamboo_box",
            () -> new BoxBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_SHELF = registerBlock("bamboo_shelf",
            () -> new ShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_CABINET = registerBlock("bamboo_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BAMBOO_COUNTER = registerBlock("bamboo_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * The bamboo display case matches the other display cases.
     */
    public static final RegistryObject<Block> BAMBOO_DISPLAY_CASE = registerBlock("bamboo_display_case",
            () -> new DisplayCaseBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * The only double shelf inside a wood set. The other woods' DoubleShelfBlock entries sit in
     * the SHELVES section further down, with the same one-argument Properties chain.
     */
    public static final RegistryObject<Block> BAMBOO_DOUBLE_SHELF = registerBlock("bamboo_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Bamboo's garden chair is a ChairBlock with (0, 0, 0, 16, 8, 16), matching the other woods'
     * garden chairs in the outside section.
     */
    public static final RegistryObject<Block> BAMBOO_GARDEN_CHAIR = registerBlock("bamboo_garden_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * A garden table is a DirectionalBlock with (0, 0, 0, 16, 16, 16). The literal 2.5F, with an
     * uppercase suffix, is the same float as 2.5f.
     */
    public static final RegistryObject<Block> BAMBOO_GARDEN_TABLE = registerBlock("bamboo_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * Despite the bench-like name, the _wb entries use ChairBlock, not BenchBlock. BAMBOO_BENCH
     * and BAMBOO_BENCH_WB are therefore different classes with the same six numbers.
     */
    public static final RegistryObject<Block> BAMBOO_BENCH_WB = registerBlock("bamboo_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * Modern tables share the garden tables' DirectionalBlock class and (0, 0, 0, 16, 16, 16), so
     * the name is the only thing here that separates the two kinds.
     */
    public static final RegistryObject<Block> BAMBOO_MODERN_TABLE = registerBlock("bamboo_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * Floor lamps pass LampBlock the wood sound field and (4, 0, 4, 12, 11, 12). The second
     * argument has the same form as the chairs' m_49796_ value, so LampBlock's constructor takes
     * the same two argument types as ChairBlock's.
     */
    public static final RegistryObject<Block> WHITE_LAMP = registerBlock("white_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The orange lamp has arguments identical to WHITE_LAMP; the colours in this run differ only
     * in name.
     */
    public static final RegistryObject<Block> ORANGE_LAMP = registerBlock("orange_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The lime lamp uses the same values again: wood sound, 2.5F and (4, 0, 4, 12, 11, 12).
     */
    public static final RegistryObject<Block> LIME_LAMP = registerBlock("lime_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The green lamp is unchanged from the lamps above except for the name.
     */
    public static final RegistryObject<Block> GREEN_LAMP = registerBlock("green_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * In the light blue lamp, the multi-word colour becomes an underscore-joined lowercase name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LAMP = registerBlock("light_blue_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The blue lamp uses the same LampBlock arguments.
     */
    public static final RegistryObject<Block> BLUE_LAMP = registerBlock("blue_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The red lamp uses the same LampBlock arguments.
     */
    public static final RegistryObject<Block> RED_LAMP = registerBlock("red_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The cyan lamp uses the same LampBlock arguments.
     */
    public static final RegistryObject<Block> CYAN_LAMP = registerBlock("cyan_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The yellow lamp uses the same LampBlock arguments.
     */
    public static final RegistryObject<Block> YELLOW_LAMP = registerBlock("yellow_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The brown lamp uses the same LampBlock arguments.
     */
    public static final RegistryObject<Block> BROWN_LAMP = registerBlock("brown_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * Light gray closes the first lamp run. The gray, purple, pink and magenta floor lamps are
     * registered far below, between other groups.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_LAMP = registerBlock("light_gray_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));

    /**
     * Wall lamps use exactly the same LampBlock constructor and (4, 0, 4, 12, 11, 12) as the floor
     * lamps. Only the name separates WHITE_LAMP_WALL from WHITE_LAMP as far as these arguments go.
     */
    public static final RegistryObject<Block> WHITE_LAMP_WALL = registerBlock("white_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The orange wall lamp copies ORANGE_LAMP's arguments under a _wall name.
     */
    public static final RegistryObject<Block> ORANGE_LAMP_WALL = registerBlock("orange_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The lime wall lamp has the same values as the other wall lamps.
     */
    public static final RegistryObject<Block> LIME_LAMP_WALL = registerBlock("lime_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The green wall lamp has the same values as the other wall lamps.
     */
    public static final RegistryObject<Block> GREEN_LAMP_WALL = registerBlock("green_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> LIGHT_BLUE_LAMP_WALL = registerBlock("light_blue_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> BLUE_LAMP_WALL = registerBlock("blue_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The red wall lamp has the same values as the other wall lamps.
     */
    public static final RegistryObject<Block> RED_LAMP_WALL = registerBlock("red_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> CYAN_LAMP_WALL = registerBlock("cyan_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> YELLOW_LAMP_WALL = registerBlock("yellow_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> BROWN_LAMP_WALL = registerBlock("brown_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The light gray wall lamp ends the run that mirrors the first floor-lamp colours one for one.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_LAMP_WALL = registerBlock("light_gray_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));

    /**
     * The purple, magenta, gray and pink wall lamps are appended after light gray, so in
     * registration order they come before their floor lamps, which appear later in the file.
     */
    public static final RegistryObject<Block> PURPLE_LAMP_WALL = registerBlock("purple_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The magenta wall lamp has the same LampBlock arguments.
     */
    public static final RegistryObject<Block> MAGENTA_LAMP_WALL = registerBlock("magenta_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The gray wall lamp has the same LampBlock arguments; GRAY_LAMP is registered later.
     */
    public static final RegistryObject<Block> GRAY_LAMP_WALL = registerBlock("gray_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The pink wall lamp has the same arguments; PINK_LAMP comes much later.
     */
    public static final RegistryObject<Block> PINK_LAMP_WALL = registerBlock("pink_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));

    // CLOTH //
    public static final RegistryObject<Block> WHITE_SOFA = registerBlock("white_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * Sofas pass the sound field f_56745_ rather than the wood field f_56736_, plus (0, 0, 0, 16,
     * 8, 16). The cloth baskets, air mattresses and swimming rings also use f_56745_.
     */
    public static final RegistryObject<Block> RED_SOFA = registerBlock("red_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The lime sofa has the same SofaBlock arguments as WHITE_SOFA.
     */
    public static final RegistryObject<Block> LIME_SOFA = registerBlock("lime_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> GREEN_SOFA = registerBlock("green_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The light blue sofa uses the same values as the other sofas.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SOFA = registerBlock("light_blue_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> BLUE_SOFA = registerBlock("blue_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The orange sofa comes after blue here, while the lamp runs put orange second. Registration
     * order follows whatever order the lines are written in.
     */
    public static final RegistryObject<Block> ORANGE_SOFA = registerBlock("orange_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> CYAN_SOFA = registerBlock("cyan_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The yellow sofa uses the same sofa values.
     */
    public static final RegistryObject<Block> YELLOW_SOFA = registerBlock("yellow_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> BROWN_SOFA = registerBlock("brown_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The light gray sofa ends the first sofa run. The gray, purple, pink and magenta sofas are
     * registered later.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SOFA = registerBlock("light_gray_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * Cloth chairs, unlike sofas, pass the wood sound field f_56736_ and the narrower (2, 0, 2,
     * 14, 8, 14) used by the wooden chairs, so a cloth chair and a wooden chair get the same
     * numbers.
     */
    public static final RegistryObject<Block> WHITE_CLOTH_CHAIR = registerBlock("white_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The orange cloth chair has values identical to WHITE_CLOTH_CHAIR.
     */
    public static final RegistryObject<Block> ORANGE_CLOTH_CHAIR = registerBlock("orange_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> RED_CLOTH_CHAIR = registerBlock("red_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The light blue cloth chair uses the same ChairBlock arguments.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CLOTH_CHAIR = registerBlock("light_blue_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BLUE_CLOTH_CHAIR = registerBlock("blue_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> LIME_CLOTH_CHAIR = registerBlock("lime_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The green cloth chair uses the same ChairBlock arguments.
     */
    public static final RegistryObject<Block> GREEN_CLOTH_CHAIR = registerBlock("green_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CYAN_CLOTH_CHAIR = registerBlock("cyan_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> YELLOW_CLOTH_CHAIR = registerBlock("yellow_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BROWN_CLOTH_CHAIR = registerBlock("brown_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The light gray cloth chair closes this run; GRAY_CLOTH_CHAIR follows much later.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CLOTH_CHAIR = registerBlock("light_gray_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * Soft stools are ChairBlock entries with (0, 0, 0, 16, 8, 16) and the wood sound field
     * f_56736_, not the sofas' f_56745_.
     */
    public static final RegistryObject<Block> WHITE_SOFT_STOOL = registerBlock("white_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The orange soft stool matches WHITE_SOFT_STOOL.
     */
    public static final RegistryObject<Block> ORANGE_SOFT_STOOL = registerBlock("orange_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The red soft stool matches the two stools above.
     */
    public static final RegistryObject<Block> RED_SOFT_STOOL = registerBlock("red_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * From the light blue stool on, the six numbers are written as double literals. (0d, 0d, 0d,
     * 16d, 8d, 16d) holds the same numeric values as (0, 0, 0, 16, 8, 16) in the stools above.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SOFT_STOOL = registerBlock("light_blue_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    public static final RegistryObject<Block> BLUE_SOFT_STOOL = registerBlock("blue_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    /**
     * The lime soft stool uses the same double-literal values.
     */
    public static final RegistryObject<Block> LIME_SOFT_STOOL = registerBlock("lime_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    public static final RegistryObject<Block> GREEN_SOFT_STOOL = registerBlock("green_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    public static final RegistryObject<Block> CYAN_SOFT_STOOL = registerBlock("cyan_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    public static final RegistryObject<Block> YELLOW_SOFT_STOOL = registerBlock("yellow_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    public static final RegistryObject<Block> BROWN_SOFT_STOOL = registerBlock("brown_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    /**
     * The light gray soft stool ends this run of stools.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SOFT_STOOL = registerBlock("light_gray_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));
//----------------------------------------------------------------------------
    public static final RegistryObject<Block> WHITE_CLOTH_BASKET = registerBlock("white_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    /**
     * Cloth baskets call m_60978_ before m_60918_ and pass 1.5f instead of the sofas' 2.5f.
     * ClothBasketBlock takes the Properties alone, with no m_49796_ value.
     */
    public static final RegistryObject<Block> ORANGE_CLOTH_BASKET = registerBlock("orange_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> RED_CLOTH_BASKET = registerBlock("red_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    /**
     * The lime basket uses the same 1.5f chain with f_56745_ and m_60955_.
     */
    public static final RegistryObject<Block> LIME_CLOTH_BASKET = registerBlock("lime_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> GREEN_CLOTH_BASKET = registerBlock("green_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    /**
     * The light blue basket uses the same basket chain.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CLOTH_BASKET = registerBlock("light_blue_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> BLUE_CLOTH_BASKET = registerBlock("blue_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> CYAN_CLOTH_BASKET = registerBlock("cyan_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> YELLOW_CLOTH_BASKET = registerBlock("yellow_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> BROWN_CLOTH_BASKET = registerBlock("brown_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    /**
     * The light gray basket ends the run; the gray, purple, pink and magenta baskets come later.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CLOTH_BASKET = registerBlock("light_gray_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));
//----------------------------------------------------------------------------
    public static final RegistryObject<Block> OAK_SAPLING_POT = registerBlock("oak_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    /**
     * Sapling pots are DirectionalBlock entries with m_60978_(0.5f), the smallest value passed to
     * that method in this class. Their numbers are (3d, 0d, 3d, 13d, 7d, 13d), the same as the
     * plant-in-pot entries.
     */
    public static final RegistryObject<Block> SPRUCE_SAPLING_POT = registerBlock("spruce_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> BIRCH_SAPLING_POT = registerBlock("birch_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    /**
     * The acacia sapling pot has the same values as the other pots.
     */
    public static final RegistryObject<Block> ACACIA_SAPLING_POT = registerBlock("acacia_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> JUNGLE_SAPLING_POT = registerBlock("jungle_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    /**
     * The dark oak sapling pot has the same values as the other pots.
     */
    public static final RegistryObject<Block> DARK_OAK_SAPLING_POT = registerBlock("dark_oak_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    /**
     * Cherry is the last sapling pot; no pot is registered here for mangrove, bamboo, crimson or
     * warped.
     */
    public static final RegistryObject<Block> CHERRY_SAPLING_POT = registerBlock("cherry_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

// COUNTERS
    public static final RegistryObject<Block> ANDESITE_COUNTER = registerBlock("andesite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    /**
     * Stone counters reuse CounterBlock with the sound field f_56742_, which the rustic counters
     * and the rocks also pass. Apart from that field and the name, they match the wooden counters.
     */
    public static final RegistryObject<Block> DIORITE_COUNTER = registerBlock("diorite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    /**
     * The granite counter uses the same stone counter values.
     */
    public static final RegistryObject<Block> GRANITE_COUNTER = registerBlock("granite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CALCITE_COUNTER = registerBlock("calcite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    /**
     * The basalt counter ends the stone counters, each built from the same one-argument chain.
     */
    public static final RegistryObject<Block> BASALT_COUNTER = registerBlock("basalt_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));
//----------------------------------------------------------------------------
// TRASHCANS
    public static final RegistryObject<Block> TRASHCAN = registerBlock("trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56743_).m_60978_(2.5f).m_60955_()));

    /**
     * MODERN_TRASHCAN passes f_154678_, where the plain TRASHCAN above passes f_56743_ and the
     * wooden trashcans pass f_56736_. The TrashcanBlock constructor, 2.5f and m_60955_ are shared
     * by every trashcan.
     */
    public static final RegistryObject<Block> MODERN_TRASHCAN = registerBlock("modern_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_154678_).m_60978_(2.5f).m_60955_()));

    /**
     * The wooden trashcans follow with the same TrashcanBlock and 2.5f and the wood sound field.
     * Unlike the wooden boxes and shelves, they end with m_60955_.
     */
    public static final RegistryObject<Block> OAK_TRASHCAN = registerBlock("oak_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> ACACIA_TRASHCAN = registerBlock("acacia_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> BIRCH_TRASHCAN = registerBlock("birch_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> CHERRY_TRASHCAN = registerBlock("cherry_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    /**
     * The dark oak trashcan uses the same wooden trashcan values.
     */
    public static final RegistryObject<Block> DARK_OAK_TRASHCAN = registerBlock("dark_oak_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> JUNGLE_TRASHCAN = registerBlock("jungle_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> MANGROVE_TRASHCAN = registerBlock("mangrove_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> SPRUCE_TRASHCAN = registerBlock("spruce_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    /**
     * The warped trashcan has the same values.
     */
    public static final RegistryObject<Block> WARPED_TRASHCAN = registerBlock("warped_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));

    public static final RegistryObject<Block> CRIMSON_TRASHCAN = registerBlock("crimson_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()));
//----------------------------------------------------------------------------
    public static final RegistryObject<Block> GRAY_LAMP = registerBlock("gray_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(4d,0d,4d,12d,11d,12d)));
//----------------------------------------------------------------------------
    public static final RegistryObject<Block> GRAY_SOFA = registerBlock("gray_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0d,0d,0d,16d,8d,16d)));

    /**
     * The gray cloth chair matches the other cloth chairs; (2d, 0d, 2d, 14d, 8d, 14d) is the same
     * numbers in double form.
     */
    public static final RegistryObject<Block> GRAY_CLOTH_CHAIR = registerBlock("gray_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2d,0d,2d,14d,8d,14d)));

    /**
     * The gray soft stool uses the same values as the other soft stools.
     */
    public static final RegistryObject<Block> GRAY_SOFT_STOOL = registerBlock("gray_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0d,0d,0d,16d,8d,16d)));

    /**
     * The gray basket keeps the basket chain order: m_60978_(1.5f) first, then m_60918_.
     */
    public static final RegistryObject<Block> GRAY_CLOTH_BASKET = registerBlock("gray_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));
//----------------------------------------------------------------------------
// CEILING LAMPS
    public static final RegistryObject<Block> HANGING_CEILING_LAMP = registerBlock("hanging_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(6d,5d,6d,10d,16d,10d)));

    /**
     * Ceiling lamps are also LampBlock entries, but with sound field f_56744_ and m_60978_(2.0f)
     * instead of the floor lamps' wood field and 2.5F. In all four the fifth number is 16, while
     * the second varies: 5 for the hanging lamp, 2 here, 13 for the flat lamp and 10 for the
     * industrial one, against 0 for the floor lamps.
     */
    public static final RegistryObject<Block> BIG_HANGING_CEILING_LAMP = registerBlock("big_hanging_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(1d,2d,1d,15d,16d,15d)));

    /**
     * The flat lamp spans 13 to 16 on its second and fifth numbers, a gap of 3.
     */
    public static final RegistryObject<Block> FLAT_CEILING_LAMP = registerBlock("flat_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(2d,13d,2d,14d,16d,14d)));

    /**
     * The industrial lamp spans 10 to 16, a gap of 6.
     */
    public static final RegistryObject<Block> INDUSTRIAL_CEILING_LAMP = registerBlock("industrial_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(2d,10d,2d,14d,16d,14d)));
//----------------------------------------------------------------------------
// SHELVES

    public static final RegistryObject<Block> MANGROVE_DOUBLE_SHELF = registerBlock("mangrove_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Double shelves take only the Properties and, like the shelves, omit m_60955_. This run
     * starts with mangrove, then lists the remaining woods alphabetically, unlike the section
     * order used above.
     */
    public static final RegistryObject<Block> ACACIA_DOUBLE_SHELF = registerBlock("acacia_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * The birch double shelf has the same one-argument chain.
     */
    public static final RegistryObject<Block> BIRCH_DOUBLE_SHELF = registerBlock("birch_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CHERRY_DOUBLE_SHELF = registerBlock("cherry_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CRIMSON_DOUBLE_SHELF = registerBlock("crimson_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * The dark oak double shelf has the same chain.
     */
    public static final RegistryObject<Block> DARK_OAK_DOUBLE_SHELF = registerBlock("dark_oak_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> JUNGLE_DOUBLE_SHELF = registerBlock("jungle_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> OAK_DOUBLE_SHELF = registerBlock("oak_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * The spruce double shelf has the same chain.
     */
    public static final RegistryObject<Block> SPRUCE_DOUBLE_SHELF = registerBlock("spruce_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> WARPED_DOUBLE_SHELF = registerBlock("warped_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));
//----------------------------------------------------------------------------

    public static final RegistryObject<Block> PURPLE_LAMP = registerBlock("purple_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(4d,0d,4d,12d,11d,12d)));

    /**
     * The purple sofa uses f_56745_ and (0d, 0d, 0d, 16d, 8d, 16d), like the other sofas.
     */
    public static final RegistryObject<Block> PURPLE_SOFA = registerBlock("purple_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0d,0d,0d,16d,8d,16d)));

    /**
     * From PURPLE_CLOTH_CHAIR on, the lambda arrow sits on the registerBlock line and the body on
     * the next. The values match the earlier cloth chair run.
     */
    public static final RegistryObject<Block> PURPLE_CLOTH_CHAIR = registerBlock("purple_cloth_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The purple soft stool uses the soft-stool numbers written as int literals.
     */
    public static final RegistryObject<Block> PURPLE_SOFT_STOOL = registerBlock("purple_soft_stool", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The purple basket keeps the basket chain with 1.5F.
     */
    public static final RegistryObject<Block> PURPLE_CLOTH_BASKET = registerBlock("purple_cloth_basket", () ->
            new ClothBasketBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56745_)
                    .m_60955_()));
    /**
     * PINK_LAMP arrives far after PINK_LAMP_WALL, with the same floor-lamp arguments.
     */
    public static final RegistryObject<Block> PINK_LAMP = registerBlock("pink_lamp", () ->
            new LampBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The pink sofa uses the same sofa values.
     */
    public static final RegistryObject<Block> PINK_SOFA = registerBlock("pink_sofa", () ->
            new SofaBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The pink cloth chair uses the same cloth-chair values.
     */
    public static final RegistryObject<Block> PINK_CLOTH_CHAIR = registerBlock("pink_cloth_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The pink soft stool uses the same soft-stool values.
     */
    public static final RegistryObject<Block> PINK_SOFT_STOOL = registerBlock("pink_soft_stool", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The pink basket uses the same basket values.
     */
    public static final RegistryObject<Block> PINK_CLOTH_BASKET = registerBlock("pink_cloth_basket", () ->
            new ClothBasketBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56745_)
                    .m_60955_()));
    /**
     * The magenta floor lamp has the same arguments as the other floor lamps.
     */
    public static final RegistryObject<Block> MAGENTA_LAMP = registerBlock("magenta_lamp", () ->
            new LampBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The magenta sofa uses f_56745_ as the other sofas do.
     */
    public static final RegistryObject<Block> MAGENTA_SOFA = registerBlock("magenta_sofa", () ->
            new SofaBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The magenta cloth chair uses (2, 0, 2, 14, 8, 14) like the other cloth chairs.
     */
    public static final RegistryObject<Block> MAGENTA_CLOTH_CHAIR = registerBlock("magenta_cloth_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The magenta soft stool uses (0, 0, 0, 16, 8, 16).
     */
    public static final RegistryObject<Block> MAGENTA_SOFT_STOOL = registerBlock("magenta_soft_stool", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The magenta basket closes the cloth-colour additions.
     */
    public static final RegistryObject<Block> MAGENTA_CLOTH_BASKET = registerBlock("magenta_cloth_basket", () ->
            new ClothBasketBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56745_)
                    .m_60955_()));

    //rustic
    public static final RegistryObject<Block> RUSTIC_COUNTER = registerBlock("rustic_counter_one", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The field RUSTIC_COUNTER above is registered as rustic_counter_one, so a lookup by name must
     * use that string rather than the field name. Counters two and three are CounterBlock
     * instances without m_60955_, while counter one and the corner are DirectionalBlock entries
     * that include it.
     */
    public static final RegistryObject<Block> RUSTIC_COUNTER_TWO = registerBlock("rustic_counter_two", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    public static final RegistryObject<Block> RUSTIC_COUNTER_THREE = registerBlock("rustic_counter_three", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    /**
     * The corner piece is a DirectionalBlock with (0, 0, 0, 16, 16, 16), like counter one.
     */
    public static final RegistryObject<Block> RUSTIC_COUNTER_CORNER = registerBlock("rustic_counter_corner", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The dark rustic variants mirror the rustic ones. DARK_RUSTIC_COUNTER maps to
     * dark_rustic_counter_one, and the same class split between one/corner and two/three holds.
     */
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER = registerBlock("dark_rustic_counter_one", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * Dark rustic counter two is a one-argument CounterBlock with f_56742_.
     */
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER_TWO = registerBlock("dark_rustic_counter_two", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    /**
     * Counter three matches counter two apart from the name.
     */
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER_THREE = registerBlock("dark_rustic_counter_three", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    /**
     * The dark corner matches RUSTIC_COUNTER_CORNER.
     */
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER_CORNER = registerBlock("dark_rustic_counter_corner", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * RUSTIC_ISLAND is registered as rustic_island_arms. IslandBlock gets the wood sound field and
     * 2.0F, whereas the rustic counters pass f_56742_ and 2.5F.
     */
    public static final RegistryObject<Block> RUSTIC_ISLAND = registerBlock("rustic_island_arms", () ->
            new IslandBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The dark island is registered as dark_rustic_island_arms with the same IslandBlock values.
     */
    public static final RegistryObject<Block> DARK_RUSTIC_ISLAND = registerBlock("dark_rustic_island_arms", () ->
            new IslandBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The wooden floors are DirectionalBlock entries with (0, 0, 0, 16, 16, 16), the same numbers
     * as the garden and modern tables.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_ONE = registerBlock("wooden_floor_one", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * Floor two uses the same values as floor one.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TWO = registerBlock("wooden_floor_two", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> WOODEN_FLOOR_THREE = registerBlock("wooden_floor_three", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> WOODEN_FLOOR_FOUR = registerBlock("wooden_floor_four", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The kitchen appliances pass f_56743_ and 2.0F, and all but the freezer take only the
     * Properties.
     */
    public static final RegistryObject<Block> KITCHEN_FURNACE = registerBlock("kitchen_furnace", () ->
            new KitchenFurnaceBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_()));
    /**
     * The microwave has the same chain as the kitchen furnace, built by MicrowaveBlock.
     */
    public static final RegistryObject<Block> MICROWAVE = registerBlock("microwave", () ->
            new MicrowaveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_()));
    /**
     * FRIDGE has to be added to BLOCKS before FREEZER, because the freezer's supplier reads
     * FRIDGE.get().
     */
    public static final RegistryObject<Block> FRIDGE = registerBlock("fridge", () ->
            new FridgeBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_()));
    /**
     * FRIDGE.get() sits inside the supplier, so it runs only when the block registry event builds
     * FREEZER, by which time the earlier-queued FRIDGE entry has been created. Calling it outside
     * the lambda, during class initialization, would throw because nothing is registered yet. The
     * freezer receives the same Block instance that FRIDGE returns.
     */
    public static final RegistryObject<Block> FREEZER = registerBlock("freezer", () ->
            new FreezerBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_(), FRIDGE.get()));

    //outside
    public static final RegistryObject<Block> BIG_STONE_ROCK = registerBlock("big_stone_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));

    /**
     * The big rocks share f_56742_, 2.5F and (2, 0, 2, 14, 5, 14); only the registry name differs
     * from BIG_STONE_ROCK.
     */
    public static final RegistryObject<Block> BIG_ANDESITE_ROCK = registerBlock("big_andesite_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));

    /**
     * The diorite rock uses the same rock values.
     */
    public static final RegistryObject<Block> BIG_DIORITE_ROCK = registerBlock("big_diorite_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));

    public static final RegistryObject<Block> BIG_GRANITE_ROCK = registerBlock("big_granite_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));
    /**
     * The cobblestone rock uses the same rock values.
     */
    public static final RegistryObject<Block> BIG_COBBLESTONE_ROCK = registerBlock("big_cobblestone_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));
    public static final RegistryObject<Block> BIG_MOSSY_COBBLESTONE_ROCK = registerBlock("big_mossy_cobblestone_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));
    /**
     * The rocks pile uses (0, 0, 0, 16, 3, 16), against (2, 0, 2, 14, 5, 14) for the big rocks.
     */
    public static final RegistryObject<Block> ROCKS_PILE = registerBlock("rocks_pile", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 3, 16)));

    /**
     * The garden lantern is a LampBlock with the ceiling lamps' sound field f_56744_ but the floor
     * lamps' 2.5F. Its numbers are (4, 0, 4, 12, 16, 12), whose fifth value of 16 exceeds the
     * floor lamps' 11.
     */
    public static final RegistryObject<Block> GARDEN_LANTERN = registerBlock("garden_lantern", () ->
            new LampBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(4, 0, 4, 12, 16, 12)));

    /**
     * Garden chairs are ChairBlock entries with (0, 0, 0, 16, 8, 16). Bamboo's garden chair was
     * registered earlier with the bamboo set, so this run lists the other ten woods.
     */
    public static final RegistryObject<Block> OAK_GARDEN_CHAIR = registerBlock("oak_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> ACACIA_GARDEN_CHAIR = registerBlock("acacia_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The birch garden chair uses the same garden-chair values.
     */
    public static final RegistryObject<Block> BIRCH_GARDEN_CHAIR = registerBlock("birch_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> CHERRY_GARDEN_CHAIR = registerBlock("cherry_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> CRIMSON_GARDEN_CHAIR = registerBlock("crimson_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * The dark oak garden chair uses the same values.
     */
    public static final RegistryObject<Block> DARK_OAK_GARDEN_CHAIR = registerBlock("dark_oak_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> JUNGLE_GARDEN_CHAIR = registerBlock("jungle_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> MANGROVE_GARDEN_CHAIR = registerBlock("mangrove_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> SPRUCE_GARDEN_CHAIR = registerBlock("spruce_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> WARPED_GARDEN_CHAIR = registerBlock("warped_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The picnic basket is a DirectionalBlock, not a ClothBasketBlock, with the wood sound field
     * and (1, 0, 1, 15, 8, 15).
     */
    public static final RegistryObject<Block> PICNIC_BASKET = registerBlock("picnic_basket", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(1, 0, 1, 15, 8, 15)));
    /**
     * Garden tables cover the same ten woods as the garden chairs, each a DirectionalBlock with
     * (0, 0, 0, 16, 16, 16).
     */
    public static final RegistryObject<Block> OAK_GARDEN_TABLE = registerBlock("oak_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The acacia garden table uses the same values.
     */
    public static final RegistryObject<Block> ACACIA_GARDEN_TABLE = registerBlock("acacia_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> BIRCH_GARDEN_TABLE = registerBlock("birch_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> CHERRY_GARDEN_TABLE = registerBlock("cherry_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> CRIMSON_GARDEN_TABLE = registerBlock("crimson_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The dark oak garden table uses the same values.
     */
    public static final RegistryObject<Block> DARK_OAK_GARDEN_TABLE = registerBlock("dark_oak_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * Same arguments as the garden tables above, only wrapped across lines differently.
     */
    public static final RegistryObject<Block> JUNGLE_GARDEN_TABLE = registerBlock("jungle_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> MANGROVE_GARDEN_TABLE = registerBlock("mangrove_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> SPRUCE_GARDEN_TABLE = registerBlock("spruce_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The warped garden table ends the run.
     */
    public static final RegistryObject<Block> WARPED_GARDEN_TABLE = registerBlock("warped_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The _wb benches for the ten woods use ChairBlock with (0, 0, 0, 16, 8, 16), like
     * BAMBOO_BENCH_WB, and not the BenchBlock class of the plain *_BENCH entries.
     */
    public static final RegistryObject<Block> OAK_BENCH_WB = registerBlock("oak_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> ACACIA_BENCH_WB = registerBlock("acacia_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The birch _wb bench uses the same ChairBlock values.
     */
    public static final RegistryObject<Block> BIRCH_BENCH_WB = registerBlock("birch_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> CHERRY_BENCH_WB = registerBlock("cherry_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The crimson _wb bench uses the same values.
     */
    public static final RegistryObject<Block> CRIMSON_BENCH_WB = registerBlock("crimson_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> DARK_OAK_BENCH_WB = registerBlock("dark_oak_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> JUNGLE_BENCH_WB = registerBlock("jungle_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The mangrove _wb bench uses the same values.
     */
    public static final RegistryObject<Block> MANGROVE_BENCH_WB = registerBlock("mangrove_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> SPRUCE_BENCH_WB = registerBlock("spruce_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The warped _wb bench ends the run.
     */
    public static final RegistryObject<Block> WARPED_BENCH_WB = registerBlock("warped_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * GRILL takes the Properties alone, with f_56743_ and 2F; 2F is the float 2.0.
     */
    public static final RegistryObject<Block> GRILL = registerBlock("grill",
            () -> new GrillBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                    .m_60978_(2F).m_60955_()));

    /**
     * The potted plants share the sapling pots' DirectionalBlock, 0.5F and (3, 0, 3, 13, 7, 13),
     * here written as int literals.
     */
    public static final RegistryObject<Block> PLANT_IN_POT_ONE = registerBlock("plant_in_pot_one",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_TWO = registerBlock("plant_in_pot_two",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    /**
     * Plant three uses the same pot values.
     */
    public static final RegistryObject<Block> PLANT_IN_POT_THREE = registerBlock("plant_in_pot_three",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_FOUR = registerBlock("plant_in_pot_four",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_FIVE = registerBlock("plant_in_pot_five",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    /**
     * The bamboo pot variants and the cactus plant below use the same values as the numbered
     * plants; only the names differ.
     */
    public static final RegistryObject<Block> BAMBOO_PLANT_WOOD_POT = registerBlock("bamboo_plant_wood_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> BAMBOO_PLANT_WHITE_POT = registerBlock("bamboo_plant_white_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    /**
     * The black-pot bamboo plant uses the same values.
     */
    public static final RegistryObject<Block> BAMBOO_PLANT_BLACK_POT = registerBlock("bamboo_plant_black_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> CACTUS_PLANT = registerBlock("cactus_plant",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    /**
     * Modern tables cover the ten woods besides bamboo, whose modern table was registered with the
     * bamboo set. Each is a DirectionalBlock with (0, 0, 0, 16, 16, 16).
     */
    public static final RegistryObject<Block> OAK_MODERN_TABLE = registerBlock("oak_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> ACACIA_MODERN_TABLE = registerBlock("acacia_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> BIRCH_MODERN_TABLE = registerBlock("birch_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The cherry modern table uses the same values.
     */
    public static final RegistryObject<Block> CHERRY_MODERN_TABLE = registerBlock("cherry_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> CRIMSON_MODERN_TABLE = registerBlock("crimson_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> DARK_OAK_MODERN_TABLE = registerBlock("dark_oak_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The jungle modern table uses the same values.
     */
    public static final RegistryObject<Block> JUNGLE_MODERN_TABLE = registerBlock("jungle_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> MANGROVE_MODERN_TABLE = registerBlock("mangrove_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> SPRUCE_MODERN_TABLE = registerBlock("spruce_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The warped modern table ends the run.
     */
    public static final RegistryObject<Block> WARPED_MODERN_TABLE = registerBlock("warped_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * WATER_BOTTLE is a DirectionalBlock with f_56744_, 0.5F and (2, 0, 2, 14, 16, 14).
     */
    public static final RegistryObject<Block> WATER_BOTTLE = registerBlock("water_bottle",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(2, 0, 2, 14, 16, 14)));

    /**
     * Registered through BLOCKS.register directly rather than through registerBlock, so no plain
     * BlockItem is queued for it and the static block below supplies its item. WaterCoolerBlock
     * takes the Properties alone, with f_56743_ and 1.5F.
     */
    public static final RegistryObject<Block> WATER_COOLER = BLOCKS.register("water_cooler",
            () -> new WaterCoolerBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                    .m_60978_(1.5F).m_60955_()));

    // The water cooler has its own item class instead of a plain BlockItem.
    static {
        // Adds the item under the same name, "water_cooler", in ModItems.ITEMS. WATER_COOLER.get()
        // is read inside the supplier, so it runs only once the block registry has created the
        // cooler. Because registerBlock was bypassed, this is the single item registration under
        // that name; a second one would be refused as a duplicate.
        ModItems.ITEMS.register("water_cooler", () -> new WaterCoolerBlockItem(WATER_COOLER.get(), new Item.Properties()));
    }

    /**
     * Sand castles call m_60978_ before m_60918_, with 0.5f, the sound field f_56746_ and (1, 0,
     * 1, 15, 12, 15).
     */
    public static final RegistryObject<Block> SAND_CASTLE_RED = registerBlock("sand_castle_red", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));
    public static final RegistryObject<Block> SAND_CASTLE_BLUE = registerBlock("sand_castle_blue", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));
    /**
     * The yellow castle has the same values as the red and blue ones.
     */
    public static final RegistryObject<Block> SAND_CASTLE_YELLOW = registerBlock("sand_castle_yellow", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));
    public static final RegistryObject<Block> SAND_CASTLE_GREEN = registerBlock("sand_castle_green", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));

    /**
     * The picnic carpets use sound field f_154668_ and (0, 0, 0, 16, 1, 16). Their fifth number,
     * 1, is the lowest among the entries that pass m_49796_ values.
     */
    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_RED = registerBlock("picnic_carpet_white_red", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_GREEN = registerBlock("picnic_carpet_white_green", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_BLUE = registerBlock("picnic_carpet_white_blue", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    /**
     * The cyan-blue carpet has the same carpet values.
     */
    public static final RegistryObject<Block> PICNIC_CARPET_CYAN_BLUE = registerBlock("picnic_carpet_cyan_blue", () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    
    /**
     * Air mattresses are ChairBlock entries with 0.5f, the sofas' sound field f_56745_, and (0, 0,
     * 0, 16, 6, 16), the sittable logs' numbers.
     */
    public static final RegistryObject<Block> AIR_MATTRESS = registerBlock("air_mattress", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> PINK_AIR_MATTRESS = registerBlock("pink_air_mattress", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    /**
     * Swimming rings use the same class and Properties as the mattresses, with the fifth number
     * lowered from 6 to 3.
     */
    public static final RegistryObject<Block> SWIMMING_RING = registerBlock("swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> RED_SWIMMING_RING = registerBlock("red_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> LIME_SWIMMING_RING = registerBlock("lime_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    /**
     * The blue ring uses the same ring values.
     */
    public static final RegistryObject<Block> BLUE_SWIMMING_RING = registerBlock("blue_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> YELLOW_SWIMMING_RING = registerBlock("yellow_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> ORANGE_SWIMMING_RING = registerBlock("orange_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> LIGHT_BLUE_SWIMMING_RING = registerBlock("light_blue_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    /**
     * The brown ring uses the same ring values.
     */
    public static final RegistryObject<Block> BROWN_SWIMMING_RING = registerBlock("brown_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> GREEN_SWIMMING_RING = registerBlock("green_swimming_ring", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    /**
     * The white, green, yellow and red mattresses follow the swimming rings instead of sitting
     * next to AIR_MATTRESS and PINK_AIR_MATTRESS. Their arguments are unchanged.
     */
    public static final RegistryObject<Block> WHITE_AIR_MATTRESS = registerBlock("white_air_mattress", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> GREEN_AIR_MATTRESS = registerBlock("green_air_mattress", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> YELLOW_AIR_MATTRESS = registerBlock("yellow_air_mattress", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> RED_AIR_MATTRESS = registerBlock("red_air_mattress", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    /**
     * The hay-seat chairs call m_60978_(2.5f) before m_60918_ but otherwise match the wooden
     * chairs, (2, 0, 2, 14, 8, 14) included. This run covers eleven woods, bamboo among them, in
     * alphabetical order.
     */
    public static final RegistryObject<Block> ACACIA_CHAIR_HAY_SEAT = registerBlock("acacia_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BAMBOO_CHAIR_HAY_SEAT = registerBlock("bamboo_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BIRCH_CHAIR_HAY_SEAT = registerBlock("birch_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_CHAIR_HAY_SEAT = registerBlock("cherry_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CRIMSON_CHAIR_HAY_SEAT = registerBlock("crimson_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * DARK_OAK_CHAIR_HAY_SEAT passes (2, 0, 2, 14, 8, 14), unlike the plain DARK_OAK_CHAIR with
     * its (0, 0, 0, 16, 8, 16).
     */
    public static final RegistryObject<Block> DARK_OAK_CHAIR_HAY_SEAT = registerBlock("dark_oak_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> JUNGLE_CHAIR_HAY_SEAT = registerBlock("jungle_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> MANGROVE_CHAIR_HAY_SEAT = registerBlock("mangrove_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> OAK_CHAIR_HAY_SEAT = registerBlock("oak_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The spruce hay-seat chair has the same values.
     */
    public static final RegistryObject<Block> SPRUCE_CHAIR_HAY_SEAT = registerBlock("spruce_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> WARPED_CHAIR_HAY_SEAT = registerBlock("warped_chair_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * The hay-seat stools use exactly the arguments of the hay-seat chairs; only the names differ.
     */
    public static final RegistryObject<Block> ACACIA_STOOL_HAY_SEAT = registerBlock("acacia_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BAMBOO_STOOL_HAY_SEAT = registerBlock("bamboo_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BIRCH_STOOL_HAY_SEAT = registerBlock("birch_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_STOOL_HAY_SEAT = registerBlock("cherry_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CRIMSON_STOOL_HAY_SEAT = registerBlock("crimson_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> DARK_OAK_STOOL_HAY_SEAT = registerBlock("dark_oak_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The jungle hay-seat stool has the same values.
     */
    public static final RegistryObject<Block> JUNGLE_STOOL_HAY_SEAT = registerBlock("jungle_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> MANGROVE_STOOL_HAY_SEAT = registerBlock("mangrove_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> OAK_STOOL_HAY_SEAT = registerBlock("oak_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> SPRUCE_STOOL_HAY_SEAT = registerBlock("spruce_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    /**
     * The warped hay-seat stool ends the run.
     */
    public static final RegistryObject<Block> WARPED_STOOL_HAY_SEAT = registerBlock("warped_stool_hay_seat", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * Blinds take only the Properties, with m_60978_(1.0f), the wood sound field and m_60955_.
     */
    public static final RegistryObject<Block> ACACIA_BLINDS = registerBlock("acacia_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> BAMBOO_BLINDS = registerBlock("bamboo_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> BIRCH_BLINDS = registerBlock("birch_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> CHERRY_BLINDS = registerBlock("cherry_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> CRIMSON_BLINDS = registerBlock("crimson_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * The dark oak blinds use the same values.
     */
    public static final RegistryObject<Block> DARK_OAK_BLINDS = registerBlock("dark_oak_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> JUNGLE_BLINDS = registerBlock("jungle_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> MANGROVE_BLINDS = registerBlock("mangrove_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> OAK_BLINDS = registerBlock("oak_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> SPRUCE_BLINDS = registerBlock("spruce_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * The warped blinds end the wood blinds.
     */
    public static final RegistryObject<Block> WARPED_BLINDS = registerBlock("warped_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * The two modern blinds keep the wood sound field f_56736_ and the same chain as the wooden
     * blinds.
     */
    public static final RegistryObject<Block> MODERN_WHITE_BLINDS = registerBlock("modern_white_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> MODERN_GRAY_BLINDS = registerBlock("modern_gray_blinds", () -> new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * Declared final without an initializer, so Java requires the static block below to assign it
     * exactly once. A new field declared this way without a matching assignment there stops
     * compilation.
     */
    public static final RegistryObject<Block> ACACIA_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> BAMBOO_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> BIRCH_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> CHERRY_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> CRIMSON_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> JUNGLE_BOOKSHELF_COUNTER;

    /**
     * The mangrove bookshelf counter is a blank final filled in by the static block.
     */
    public static final RegistryObject<Block> MANGROVE_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> OAK_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> SPRUCE_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> WARPED_BOOKSHELF_COUNTER;

    /**
     * The armchair fields follow the same blank-final pattern. Their assignments come after the
     * bookshelf counters in the static block, and that is the order in which they are registered.
     */
    public static final RegistryObject<Block> ACACIA_ARMCHAIR;

    public static final RegistryObject<Block> BAMBOO_ARMCHAIR;

    public static final RegistryObject<Block> BIRCH_ARMCHAIR;

    public static final RegistryObject<Block> CHERRY_ARMCHAIR;

    public static final RegistryObject<Block> CRIMSON_ARMCHAIR;

    public static final RegistryObject<Block> DARK_OAK_ARMCHAIR;

    public static final RegistryObject<Block> JUNGLE_ARMCHAIR;

    public static final RegistryObject<Block> MANGROVE_ARMCHAIR;

    public static final RegistryObject<Block> OAK_ARMCHAIR;

    public static final RegistryObject<Block> SPRUCE_ARMCHAIR;

    /**
     * The last blank final; the static block that follows is where it is assigned.
     */
    public static final RegistryObject<Block> WARPED_ARMCHAIR;

    static {
        // Runs after every field initializer above it, so these registrations land after the
        // blinds in BLOCKS and ModItems.ITEMS. BookshelfCounterBlock gets the blinds' Properties
        // chain: 1.0f with m_60955_.
        ACACIA_BOOKSHELF_COUNTER = registerBlock("acacia_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        BAMBOO_BOOKSHELF_COUNTER = registerBlock("bamboo_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        BIRCH_BOOKSHELF_COUNTER = registerBlock("birch_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        CHERRY_BOOKSHELF_COUNTER = registerBlock("cherry_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        CRIMSON_BOOKSHELF_COUNTER = registerBlock("crimson_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        DARK_OAK_BOOKSHELF_COUNTER = registerBlock("dark_oak_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        // The jungle bookshelf counter is assigned in the alphabetical order that the field
        // declarations also use.
        JUNGLE_BOOKSHELF_COUNTER = registerBlock("jungle_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        MANGROVE_BOOKSHELF_COUNTER = registerBlock("mangrove_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        OAK_BOOKSHELF_COUNTER = registerBlock("oak_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        SPRUCE_BOOKSHELF_COUNTER = registerBlock("spruce_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        WARPED_BOOKSHELF_COUNTER = registerBlock("warped_bookshelf_counter", () -> new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));

        // Armchairs are ChairBlock entries with 2.5f and (0, 0, 0, 16, 8, 16), the same numbers as
        // the garden chairs and soft stools.
        ACACIA_ARMCHAIR = registerBlock("acacia_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        BAMBOO_ARMCHAIR = registerBlock("bamboo_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        BIRCH_ARMCHAIR = registerBlock("birch_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        CHERRY_ARMCHAIR = registerBlock("cherry_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        CRIMSON_ARMCHAIR = registerBlock("crimson_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        DARK_OAK_ARMCHAIR = registerBlock("dark_oak_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        JUNGLE_ARMCHAIR = registerBlock("jungle_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        MANGROVE_ARMCHAIR = registerBlock("mangrove_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        OAK_ARMCHAIR = registerBlock("oak_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        SPRUCE_ARMCHAIR = registerBlock("spruce_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        // The last assignment; after this line every blank final above has a value.
        WARPED_ARMCHAIR = registerBlock("warped_armchair", () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    }

    /**
     * Queues the block and then, unless the name is water_cooler, a same-named BlockItem, and
     * returns the block's RegistryObject. T is inferred as Block from the field type each result
     * is stored in, so each lambda is treated as a Supplier<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Adds the supplier without calling it. The returned RegistryObject is empty until the
        // block registry event runs, and DeferredRegister throws if the name is already taken.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The water cooler's item is registered separately.
        if (!name.equals("water_cooler"))
            registerBlockItem(name, toReturn);
        // For example, registerBlock("oak_table", ...) leaves furnitury:oak_table queued in both
        // BLOCKS and ModItems.ITEMS and returns the block's RegistryObject, which is what
        // OAK_TABLE holds.
        return toReturn;
    }

    /**
     * Wraps the block in a plain BlockItem with default Item.Properties, under the block's own
     * name.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the item supplier, at item registration, which Forge performs
        // after blocks are registered, so the block exists by then. Calling it directly here would
        // throw during class initialization. Each item gets its own new Item.Properties.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }


    /**
     * Hands BLOCKS to the mod event bus so its queued suppliers run when the block registry event
     * fires. Calling this static method also triggers the static initializer if nothing has
     * touched ModBlocks yet, which is when every entry above is queued.
     */
    public static void register(IEventBus eventBus) {
        // ModItems.ITEMS is not attached by this method, even though the item entries queued above
        // are stored in it.
        BLOCKS.register(eventBus);
    }
}
