package com.evrenor.furnitury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block of the mod, declared in one place so other code can
 * refer to the blocks by field. The first group of entries is built inline from suppliers. Fields
 * from SAND_CASTLE_RED onward are declared without initializers.
 */
public class ModBlocks {
    /**
     * Every entry below is registered under the "furnitury" namespace. Names must be unique within
     * it, because DeferredRegister rejects a second registration under the same name. Names must
     * also be lowercase resource-location paths. Entries reach the game only after this register
     * is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "furnitury");

    /**
     * The supplier is not run here. Forge invokes it once when the block registry is populated and
     * keeps that single instance, so calling get() on the RegistryObject before then fails. The
     * registry name is what worlds store for placed blocks, so renaming an entry leaves existing
     * worlds with blocks they can no longer resolve.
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

    public static final RegistryObject<Block> WARPED_GARDEN_TABLE = registerBlock("warped_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The benches use ChairBlock with a shape argument whose fifth number is 8 where the tables
     * use 16. The eleven bench entries are otherwise identical apart from their names. A change
     * meant for all benches has to be repeated in each entry.
     */
    public static final RegistryObject<Block> OAK_BENCH_WB = registerBlock("oak_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> ACACIA_BENCH_WB = registerBlock("acacia_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> BIRCH_BENCH_WB = registerBlock("birch_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> CHERRY_BENCH_WB = registerBlock("cherry_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> CRIMSON_BENCH_WB = registerBlock("crimson_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> DARK_OAK_BENCH_WB = registerBlock("dark_oak_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> JUNGLE_BENCH_WB = registerBlock("jungle_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> MANGROVE_BENCH_WB = registerBlock("mangrove_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> SPRUCE_BENCH_WB = registerBlock("spruce_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> WARPED_BENCH_WB = registerBlock("warped_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * GrillBlock takes only the properties, with no shape argument, and uses sound f_56743_ and 2F
     * where the wooden entries use f_56736_ and 2.5F. WATER_COOLER is the only other entry built
     * the same way.
     */
    public static final RegistryObject<Block> GRILL = registerBlock("grill",
            () -> new GrillBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                    .m_60978_(2F).m_60955_()));

    /**
     * The potted plants, bamboo pots and CACTUS_PLANT all share 0.5F and the same six shape
     * numbers, 3, 0, 3, 13, 7, 13. The first three numbers are each 3 above zero and the last
     * three are each 3 below 16 where the tables use 16. Keeping the group identical means editing
     * all nine entries together.
     */
    public static final RegistryObject<Block> PLANT_IN_POT_ONE = registerBlock("plant_in_pot_one",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_TWO = registerBlock("plant_in_pot_two",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_THREE = registerBlock("plant_in_pot_three",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_FOUR = registerBlock("plant_in_pot_four",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> PLANT_IN_POT_FIVE = registerBlock("plant_in_pot_five",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> BAMBOO_PLANT_WOOD_POT = registerBlock("bamboo_plant_wood_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> BAMBOO_PLANT_WHITE_POT = registerBlock("bamboo_plant_white_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> BAMBOO_PLANT_BLACK_POT = registerBlock("bamboo_plant_black_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    public static final RegistryObject<Block> CACTUS_PLANT = registerBlock("cactus_plant",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(3, 0, 3, 13, 7, 13)));

    /**
     * The modern tables repeat the garden-table arguments exactly: 2.5F, sound f_56736_ and shape
     * 0, 0, 0, 16, 16, 16. Only the constant name and registry name differ from one wood to the
     * next.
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

    public static final RegistryObject<Block> CHERRY_MODERN_TABLE = registerBlock("cherry_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> CRIMSON_MODERN_TABLE = registerBlock("crimson_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> DARK_OAK_MODERN_TABLE = registerBlock("dark_oak_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> JUNGLE_MODERN_TABLE = registerBlock("jungle_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> MANGROVE_MODERN_TABLE = registerBlock("mangrove_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> SPRUCE_MODERN_TABLE = registerBlock("spruce_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    public static final RegistryObject<Block> WARPED_MODERN_TABLE = registerBlock("warped_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F).m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * WATER_BOTTLE is the only entry using sound f_56744_. Its shape numbers are 2, 0, 2, 14, 16,
     * 14, which is narrower than the table entries on the first and third pairs but the same 16 on
     * the fifth.
     */
    public static final RegistryObject<Block> WATER_BOTTLE = registerBlock("water_bottle",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
                    .m_60978_(0.5F).m_60955_(), Block.m_49796_(2, 0, 2, 14, 16, 14)));

    /**
     * Registered through BLOCKS.register directly, not through registerBlock, so anything
     * registerBlock adds beyond the block registration does not happen for this entry. This line
     * reads BLOCKS itself, so it must stay below the BLOCKS declaration: static fields initialize
     * in textual order, and BLOCKS would still be null here otherwise.
     */
    public static final RegistryObject<Block> WATER_COOLER = BLOCKS.register("water_cooler",
            () -> new WaterCoolerBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                    .m_60978_(1.5F).m_60955_()));

    /**
     * Every field from here down is a blank static final. Each must be assigned exactly once in a
     * static initializer of this class. The compiler rejects a class that leaves one unassigned,
     * assigns one twice, or reads one by simple name before its assignment.
     */
    public static final RegistryObject<Block> SAND_CASTLE_RED;

    public static final RegistryObject<Block> SAND_CASTLE_BLUE;

    public static final RegistryObject<Block> SAND_CASTLE_YELLOW;

    public static final RegistryObject<Block> SAND_CASTLE_GREEN;

    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_RED;

    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_GREEN;

    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_BLUE;

    public static final RegistryObject<Block> PICNIC_CARPET_CYAN_BLUE;

    public static final RegistryObject<Block> AIR_MATTRESS;

    public static final RegistryObject<Block> PINK_AIR_MATTRESS;

    public static final RegistryObject<Block> SWIMMING_RING;

    public static final RegistryObject<Block> RED_SWIMMING_RING;

    public static final RegistryObject<Block> LIME_SWIMMING_RING;

    public static final RegistryObject<Block> BLUE_SWIMMING_RING;

    public static final RegistryObject<Block> YELLOW_SWIMMING_RING;

    public static final RegistryObject<Block> ORANGE_SWIMMING_RING;

    public static final RegistryObject<Block> LIGHT_BLUE_SWIMMING_RING;

    public static final RegistryObject<Block> BROWN_SWIMMING_RING;

    public static final RegistryObject<Block> GREEN_SWIMMING_RING;

    public static final RegistryObject<Block> WHITE_AIR_MATTRESS;

    public static final RegistryObject<Block> GREEN_AIR_MATTRESS;

    public static final RegistryObject<Block> YELLOW_AIR_MATTRESS;

    public static final RegistryObject<Block> RED_AIR_MATTRESS;

    public static final RegistryObject<Block> ACACIA_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> BAMBOO_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> BIRCH_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> CHERRY_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> CRIMSON_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> DARK_OAK_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> JUNGLE_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> MANGROVE_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> OAK_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> SPRUCE_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> WARPED_CHAIR_HAY_SEAT;

    public static final RegistryObject<Block> ACACIA_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> BAMBOO_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> BIRCH_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> CHERRY_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> CRIMSON_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> DARK_OAK_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> JUNGLE_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> MANGROVE_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> OAK_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> SPRUCE_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> WARPED_STOOL_HAY_SEAT;

    public static final RegistryObject<Block> ACACIA_BLINDS;

    public static final RegistryObject<Block> BAMBOO_BLINDS;

    public static final RegistryObject<Block> BIRCH_BLINDS;

    public static final RegistryObject<Block> CHERRY_BLINDS;

    public static final RegistryObject<Block> CRIMSON_BLINDS;

    public static final RegistryObject<Block> DARK_OAK_BLINDS;

    public static final RegistryObject<Block> JUNGLE_BLINDS;

    public static final RegistryObject<Block> MANGROVE_BLINDS;

    public static final RegistryObject<Block> OAK_BLINDS;

    public static final RegistryObject<Block> SPRUCE_BLINDS;

    public static final RegistryObject<Block> WARPED_BLINDS;

    public static final RegistryObject<Block> MODERN_WHITE_BLINDS;

    public static final RegistryObject<Block> MODERN_GRAY_BLINDS;

    public static final RegistryObject<Block> ACACIA_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> BAMBOO_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> BIRCH_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> CHERRY_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> CRIMSON_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> JUNGLE_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> MANGROVE_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> OAK_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> SPRUCE_BOOKSHELF_COUNTER;

    public static final RegistryObject<Block> WARPED_BOOKSHELF_COUNTER;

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

    public static final RegistryObject<Block> WARPED_ARMCHAIR;

}
