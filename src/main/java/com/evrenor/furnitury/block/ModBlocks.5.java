package com.evrenor.furnitury.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block. The field initialisers call registerBlock top to
 * bottom when the class is first initialised. Each block is built inside a supplier lambda, so its
 * constructor runs only when that supplier is invoked, not while the field is set. The string
 * given to registerBlock is the block's id, and it need not match the field name.
 */
public class ModBlocks {
    /**
     * Cloth chairs pass m_49796_(2, 0, 2, 14, 8, 14), while soft stools, sofas and garden chairs
     * pass (0, 0, 0, 16, 8, 16). Every colour of a piece repeats the same arguments, so a change
     * to one should be copied to the other colours.
     */
    public static final RegistryObject<Block> PURPLE_CLOTH_CHAIR = registerBlock("purple_cloth_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> PURPLE_SOFT_STOOL = registerBlock("purple_soft_stool", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    /**
     * ClothBasketBlock takes only properties, with no m_49796_ argument. It uses m_60978_(1.5F)
     * where the chairs, stools, sofas and lamps use 2.5F.
     */
    public static final RegistryObject<Block> PURPLE_CLOTH_BASKET = registerBlock("purple_cloth_basket", () ->
            new ClothBasketBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56745_)
                    .m_60955_()));
    /**
     * All colour lamps share m_49796_(4, 0, 4, 12, 11, 12). GARDEN_LANTERN below uses the same
     * LampBlock type, with 16 in place of 11.
     */
    public static final RegistryObject<Block> PINK_LAMP = registerBlock("pink_lamp", () ->
            new LampBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(4, 0, 4, 12, 11, 12)));
    /**
     * The sofa uses SoundType.f_56745_, as the cloth baskets do. The chairs, stools and lamps of
     * the same colour use f_56736_.
     */
    public static final RegistryObject<Block> PINK_SOFA = registerBlock("pink_sofa", () ->
            new SofaBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> PINK_CLOTH_CHAIR = registerBlock("pink_cloth_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> PINK_SOFT_STOOL = registerBlock("pink_soft_stool", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> PINK_CLOTH_BASKET = registerBlock("pink_cloth_basket", () ->
            new ClothBasketBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56745_)
                    .m_60955_()));
    public static final RegistryObject<Block> MAGENTA_LAMP = registerBlock("magenta_lamp", () ->
            new LampBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> MAGENTA_SOFA = registerBlock("magenta_sofa", () ->
            new SofaBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> MAGENTA_CLOTH_CHAIR = registerBlock("magenta_cloth_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> MAGENTA_SOFT_STOOL = registerBlock("magenta_soft_stool", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> MAGENTA_CLOTH_BASKET = registerBlock("magenta_cloth_basket", () ->
            new ClothBasketBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56745_)
                    .m_60955_()));

    //rustic
    public static final RegistryObject<Block> RUSTIC_COUNTER = registerBlock("rustic_counter_one", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * CounterBlock is the only type here built without m_60955_ and without an m_49796_ argument.
     * The "_two" and "_three" counters use it, while "_one" and "_corner" are DirectionalBlock
     * with (0, 0, 0, 16, 16, 16).
     */
    public static final RegistryObject<Block> RUSTIC_COUNTER_TWO = registerBlock("rustic_counter_two", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    public static final RegistryObject<Block> RUSTIC_COUNTER_THREE = registerBlock("rustic_counter_three", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    public static final RegistryObject<Block> RUSTIC_COUNTER_CORNER = registerBlock("rustic_counter_corner", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER = registerBlock("dark_rustic_counter_one", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER_TWO = registerBlock("dark_rustic_counter_two", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER_THREE = registerBlock("dark_rustic_counter_three", () ->
            new CounterBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F)));
    public static final RegistryObject<Block> DARK_RUSTIC_COUNTER_CORNER = registerBlock("dark_rustic_counter_corner", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    /**
     * The id "rustic_island_arms" differs from the field name RUSTIC_ISLAND, as
     * "rustic_counter_one" does from RUSTIC_COUNTER. Renaming a field is harmless, but changing
     * the string changes the id. Blocks already saved in a world under the old id will no longer
     * load as this block.
     */
    public static final RegistryObject<Block> RUSTIC_ISLAND = registerBlock("rustic_island_arms", () ->
            new IslandBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> DARK_RUSTIC_ISLAND = registerBlock("dark_rustic_island_arms", () ->
            new IslandBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
    public static final RegistryObject<Block> WOODEN_FLOOR_ONE = registerBlock("wooden_floor_one", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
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
     * The kitchen appliances share SoundType.f_56743_ and m_60978_(2.0F). Each has its own block
     * class, and none takes an m_49796_ argument.
     */
    public static final RegistryObject<Block> KITCHEN_FURNACE = registerBlock("kitchen_furnace", () ->
            new KitchenFurnaceBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_()));
    public static final RegistryObject<Block> MICROWAVE = registerBlock("microwave", () ->
            new MicrowaveBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_()));
    /**
     * FRIDGE must stay declared above FREEZER. The freezer's supplier calls FRIDGE.get(), which
     * only yields a block once FRIDGE's entry has been registered and its own supplier has run.
     * Swapping the two fields would ask for the fridge before it exists.
     */
    public static final RegistryObject<Block> FRIDGE = registerBlock("fridge", () ->
            new FridgeBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_()));
    /**
     * FRIDGE.get() sits inside the lambda, so it is read when the freezer is constructed, not when
     * this field is initialised. The freezer constructor therefore receives the same Block
     * instance that FRIDGE resolves to.
     */
    public static final RegistryObject<Block> FREEZER = registerBlock("freezer", () ->
            new FreezerBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60955_(), FRIDGE.get()));

    //outside
    public static final RegistryObject<Block> BIG_STONE_ROCK = registerBlock("big_stone_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));

    /**
     * Every big rock repeats the arguments of BIG_STONE_ROCK above, m_49796_(2, 0, 2, 14, 5, 14),
     * and differs only in id. ROCKS_PILE is the exception, with (0, 0, 0, 16, 3, 16).
     */
    public static final RegistryObject<Block> BIG_ANDESITE_ROCK = registerBlock("big_andesite_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));

    public static final RegistryObject<Block> BIG_DIORITE_ROCK = registerBlock("big_diorite_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));

    public static final RegistryObject<Block> BIG_GRANITE_ROCK = registerBlock("big_granite_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));
    public static final RegistryObject<Block> BIG_COBBLESTONE_ROCK = registerBlock("big_cobblestone_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));
    public static final RegistryObject<Block> BIG_MOSSY_COBBLESTONE_ROCK = registerBlock("big_mossy_cobblestone_rock", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(2, 0, 2, 14, 5, 14)));
    public static final RegistryObject<Block> ROCKS_PILE = registerBlock("rocks_pile", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 3, 16)));

    /**
     * This is a LampBlock like the colour lamps, but it uses SoundType.f_56744_ and 16 where they
     * use 11.
     */
    public static final RegistryObject<Block> GARDEN_LANTERN = registerBlock("garden_lantern", () ->
            new LampBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(4, 0, 4, 12, 16, 12)));

    /**
     * Garden chairs reuse ChairBlock with the stool arguments (0, 0, 0, 16, 8, 16), not the
     * cloth-chair ones. The wood types differ only in id.
     */
    public static final RegistryObject<Block> OAK_GARDEN_CHAIR = registerBlock("oak_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> ACACIA_GARDEN_CHAIR = registerBlock("acacia_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> BIRCH_GARDEN_CHAIR = registerBlock("birch_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> CHERRY_GARDEN_CHAIR = registerBlock("cherry_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> CRIMSON_GARDEN_CHAIR = registerBlock("crimson_garden_chair", () ->
            new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 8, 16)));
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
     * The picnic basket is a DirectionalBlock, not a ClothBasketBlock, and carries its own
     * m_49796_(1, 0, 1, 15, 8, 15).
     */
    public static final RegistryObject<Block> PICNIC_BASKET = registerBlock("picnic_basket", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(1, 0, 1, 15, 8, 15)));
    /**
     * Garden tables are DirectionalBlock with (0, 0, 0, 16, 16, 16), and the wood types differ
     * only in id.
     */
    public static final RegistryObject<Block> OAK_GARDEN_TABLE = registerBlock("oak_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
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
    public static final RegistryObject<Block> DARK_OAK_GARDEN_TABLE = registerBlock("dark_oak_garden_table", () ->
            new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(),
                    Block.m_49796_(0, 0, 0, 16, 16, 16)));
}
