package com.evrenor.furnitury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * One static final RegistryObject per block. Java initialises these fields in the order written
 * when the class is first initialised, so registerBlock is called in that order; moving a field
 * moves its call. The lambda passed with each name does not run at that point. It runs only when
 * invoked, and each invocation builds a new block object. Forge fails when a RegistryObject's
 * value is read before the block registry is filled, so these handles should not be dereferenced
 * from other static initialisers.
 */
public class ModBlocks {
    /**
     * Every soft stool takes the same builder chain and the same values 0,0,0,16,8,16; only the
     * field and the registry string differ by color. Every value in these six-value arguments lies
     * between 0 and 16, and each of the last three is larger than its partner among the first
     * three.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SOFT_STOOL = registerBlock("light_blue_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

    public static final RegistryObject<Block> BLUE_SOFT_STOOL = registerBlock("blue_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));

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

    public static final RegistryObject<Block> LIGHT_GRAY_SOFT_STOOL = registerBlock("light_gray_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5F).m_60955_(), Block.m_49796_(0d, 0d, 0d, 16d, 8d, 16d)));
//----------------------------------------------------------------------------
    public static final RegistryObject<Block> WHITE_CLOTH_BASKET = registerBlock("white_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    /**
     * As in WHITE_CLOTH_BASKET above, the baskets call m_60978_ with 1.5f before m_60918_, the
     * reverse of the other entries. ClothBasketBlock is given no six-value argument. Only the name
     * differs between colors.
     */
    public static final RegistryObject<Block> ORANGE_CLOTH_BASKET = registerBlock("orange_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> RED_CLOTH_BASKET = registerBlock("red_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> LIME_CLOTH_BASKET = registerBlock("lime_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

    public static final RegistryObject<Block> GREEN_CLOTH_BASKET = registerBlock("green_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));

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

    public static final RegistryObject<Block> LIGHT_GRAY_CLOTH_BASKET = registerBlock("light_gray_cloth_basket",
            () -> new ClothBasketBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_()));
//----------------------------------------------------------------------------
    public static final RegistryObject<Block> OAK_SAPLING_POT = registerBlock("oak_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    /**
     * The sapling pots repeat OAK_SAPLING_POT exactly, with hardness 0.5f and the values
     * 3,0,3,13,7,13. Changing one pot without the others makes that wood type differ from the
     * rest.
     */
    public static final RegistryObject<Block> SPRUCE_SAPLING_POT = registerBlock("spruce_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> BIRCH_SAPLING_POT = registerBlock("birch_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> ACACIA_SAPLING_POT = registerBlock("acacia_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> JUNGLE_SAPLING_POT = registerBlock("jungle_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> DARK_OAK_SAPLING_POT = registerBlock("dark_oak_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

    public static final RegistryObject<Block> CHERRY_SAPLING_POT = registerBlock("cherry_sapling_pot",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_(), Block.m_49796_(3d, 0d, 3d,13d, 7d,13d)));

// COUNTERS
    public static final RegistryObject<Block> ANDESITE_COUNTER = registerBlock("andesite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    /**
     * Like ANDESITE_COUNTER above, the counter chains end at m_60978_ without the m_60955_ call
     * that most entries add, and they pass no six-value argument. The double shelves follow the
     * same pattern. Adding or removing that call here makes a counter's arguments match the other
     * groups.
     */
    public static final RegistryObject<Block> DIORITE_COUNTER = registerBlock("diorite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    public static final RegistryObject<Block> GRANITE_COUNTER = registerBlock("granite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CALCITE_COUNTER = registerBlock("calcite_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BASALT_COUNTER = registerBlock("basalt_counter",
            () -> new CounterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56742_).m_60978_(2.5f)));
//----------------------------------------------------------------------------
// TRASHCANS
    public static final RegistryObject<Block> TRASHCAN = registerBlock("trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56743_).m_60978_(2.5f).m_60955_()));

    /**
     * MODERN_TRASHCAN is the only entry passing SoundType.f_154678_. TRASHCAN above passes
     * f_56743_, and every wood-named trashcan below passes f_56736_. The hardness is 2.5f for all
     * of them.
     */
    public static final RegistryObject<Block> MODERN_TRASHCAN = registerBlock("modern_trashcan",
            () -> new TrashcanBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_154678_).m_60978_(2.5f).m_60955_()));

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
     * This is a ChairBlock like the stools, but its six values are 2,0,2,14,8,14 instead of
     * 0,0,0,16,8,16. The gap between paired values drops from 16 to 12 in the first and third
     * positions, while the middle pair stays 0 to 8.
     */
    public static final RegistryObject<Block> GRAY_CLOTH_CHAIR = registerBlock("gray_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(2d,0d,2d,14d,8d,14d)));

    /**
     * This stool repeats the arguments of the colored soft stools at the top. Because it is
     * declared here, its registerBlock call comes after GRAY_LAMP and GRAY_SOFA rather than next
     * to the other stools. A change to the stool builder chain or its six values has to be made
     * here too.
     */
    public static final RegistryObject<Block> GRAY_SOFT_STOOL = registerBlock("gray_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0d,0d,0d,16d,8d,16d)));

    /**
     * This basket repeats the arguments of the cloth baskets declared above and needs the same
     * edits when those change.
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
     * The ceiling lamps share SoundType.f_56744_ and 2.0f. The floor lamps GRAY_LAMP and
     * PURPLE_LAMP use f_56736_ and 2.5f. Among the ceiling lamps, the fifth value is always 16 and
     * the second varies: 5 for HANGING_CEILING_LAMP, 2 here, 13 for FLAT and 10 for INDUSTRIAL.
     * The floor lamps use 0 and 11.
     */
    public static final RegistryObject<Block> BIG_HANGING_CEILING_LAMP = registerBlock("big_hanging_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(1d,2d,1d,15d,16d,15d)));

    public static final RegistryObject<Block> FLAT_CEILING_LAMP = registerBlock("flat_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(2d,13d,2d,14d,16d,14d)));

    public static final RegistryObject<Block> INDUSTRIAL_CEILING_LAMP = registerBlock("industrial_ceiling_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56744_).m_60978_(2.0f).m_60955_(), Block.m_49796_(2d,10d,2d,14d,16d,14d)));
//----------------------------------------------------------------------------
// SHELVES

    public static final RegistryObject<Block> MANGROVE_DOUBLE_SHELF = registerBlock("mangrove_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    /**
     * Like MANGROVE_DOUBLE_SHELF, each shelf omits m_60955_ and a six-value argument. The wood
     * name is the only difference between shelves.
     */
    public static final RegistryObject<Block> ACACIA_DOUBLE_SHELF = registerBlock("acacia_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> BIRCH_DOUBLE_SHELF = registerBlock("birch_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CHERRY_DOUBLE_SHELF = registerBlock("cherry_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> CRIMSON_DOUBLE_SHELF = registerBlock("crimson_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> DARK_OAK_DOUBLE_SHELF = registerBlock("dark_oak_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> JUNGLE_DOUBLE_SHELF = registerBlock("jungle_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

    public static final RegistryObject<Block> OAK_DOUBLE_SHELF = registerBlock("oak_double_shelf",
            () -> new DoubleShelfBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_).m_60978_(2.5f)));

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
     * PURPLE_SOFA repeats GRAY_SOFA's arguments, and PURPLE_LAMP above repeats GRAY_LAMP's. The
     * sofas take SoundType.f_56745_, the same as the baskets, while the chairs and stools take
     * f_56736_.
     */
    public static final RegistryObject<Block> PURPLE_SOFA = registerBlock("purple_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_).m_60978_(2.5f).m_60955_(), Block.m_49796_(0d,0d,0d,16d,8d,16d)));

}
