package com.evrenor.furnitury.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per furniture block. Each block is built inside a lambda, so loading
 * this class does not construct any block; a constructor runs only when its supplier is invoked.
 * The string passed to registerBlock becomes the block's registry id. It must be unique within
 * this class, and renaming it changes the id under which saved worlds and data packs refer to the
 * block. Every entry passes 2.5F to m_60978_ and calls m_60955_. A new block in an existing group
 * should copy that group's whole builder chain, not only its box.
 */
public class ModBlocks {
    /**
     * The tables pass 0,0,0,16,16,16, the full span on all three axes. The garden table and the
     * modern table are built identically and differ only by registry name.
     */
    public static final RegistryObject<Block> BAMBOO_GARDEN_TABLE = registerBlock("bamboo_garden_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The bench is built as a ChairBlock rather than a DirectionalBlock like the bamboo tables.
     * Its box 0,0,0,16,8,16 covers the full width but only half of the 16 height the tables use.
     */
    public static final RegistryObject<Block> BAMBOO_BENCH_WB = registerBlock("bamboo_bench_wb",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    public static final RegistryObject<Block> BAMBOO_MODERN_TABLE = registerBlock("bamboo_modern_table",
            () -> new DirectionalBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 16, 16)));

    /**
     * The lamp box 4,0,4,12,11,12 leaves 4 on each horizontal side of the 0 to 16 span the full
     * tables use. That gives 12 − 4 = 8 across on both horizontal axes and 11 up from the bottom.
     * These numbers are repeated in all 26 lamp fields, 11 floor and 15 wall, so a shape change
     * must be made in every one of them.
     */
    public static final RegistryObject<Block> WHITE_LAMP = registerBlock("white_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> ORANGE_LAMP = registerBlock("orange_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> LIME_LAMP = registerBlock("lime_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> GREEN_LAMP = registerBlock("green_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> LIGHT_BLUE_LAMP = registerBlock("light_blue_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> BLUE_LAMP = registerBlock("blue_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> RED_LAMP = registerBlock("red_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> CYAN_LAMP = registerBlock("cyan_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> YELLOW_LAMP = registerBlock("yellow_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> BROWN_LAMP = registerBlock("brown_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> LIGHT_GRAY_LAMP = registerBlock("light_gray_lamp",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));

    /**
     * Wall lamps build the same LampBlock class with exactly the same arguments as the floor
     * lamps, including the 4,0,4,12,11,12 box. In this class a wall lamp differs from its floor
     * counterpart only by its registry name, so any difference in placement or shape has to come
     * from LampBlock itself.
     */
    public static final RegistryObject<Block> WHITE_LAMP_WALL = registerBlock("white_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> ORANGE_LAMP_WALL = registerBlock("orange_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> LIME_LAMP_WALL = registerBlock("lime_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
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
    public static final RegistryObject<Block> LIGHT_GRAY_LAMP_WALL = registerBlock("light_gray_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));

    /**
     * Purple, magenta, gray and pink exist only as wall lamps. The floor lamps above stop at light
     * gray, so each of these colours needs its own floor field before it can be placed as a floor
     * lamp.
     */
    public static final RegistryObject<Block> PURPLE_LAMP_WALL = registerBlock("purple_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> MAGENTA_LAMP_WALL = registerBlock("magenta_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
    public static final RegistryObject<Block> GRAY_LAMP_WALL = registerBlock("gray_lamp_wall",
            () -> new LampBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(4, 0, 4, 12, 11, 12)));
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
     * Sofas are the only blocks here given SoundType.f_56745_. The cloth chairs and soft stools
     * further down use f_56736_, the same as the bamboo pieces, even though they sit under the
     * same cloth heading. Changing the sound of every cloth item therefore means editing each
     * group separately.
     */
    public static final RegistryObject<Block> RED_SOFA = registerBlock("red_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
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
    public static final RegistryObject<Block> LIGHT_GRAY_SOFA = registerBlock("light_gray_sofa",
            () -> new SofaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56745_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));

    /**
     * The cloth chair box 2,0,2,14,8,14 is inset by 2 on each horizontal side, giving 14 − 2 = 12
     * across, centred in the 0 to 16 span. Its height of 8 matches the sofas, stools and bench, so
     * all seats stop at the same level.
     */
    public static final RegistryObject<Block> WHITE_CLOTH_CHAIR = registerBlock("white_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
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
    public static final RegistryObject<Block> LIGHT_GRAY_CLOTH_CHAIR = registerBlock("light_gray_cloth_chair",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * Soft stools reuse ChairBlock with the full-width 0,0,0,16,8,16 box, the same as the bamboo
     * bench. Only white, orange and red exist, unlike the 11 colours of the sofas and cloth
     * chairs.
     */
    public static final RegistryObject<Block> WHITE_SOFT_STOOL = registerBlock("white_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> ORANGE_SOFT_STOOL = registerBlock("orange_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    public static final RegistryObject<Block> RED_SOFT_STOOL = registerBlock("red_soft_stool",
            () -> new ChairBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5F)
                    .m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
}
