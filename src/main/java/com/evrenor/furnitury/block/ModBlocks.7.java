package com.evrenor.furnitury.block;

import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.item.WaterCoolerBlockItem;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks of this mod are queued here. Static fields and static blocks run in the order they
 * are written, so BLOCKS must stay the first field. Every registerBlock call below reads it, and
 * if it were declared later it would still be null and throw.
 */
public class ModBlocks {
    /**
     * Every name registered below gets the "furnitury" namespace, so "oak_blinds" becomes the id
     * furnitury:oak_blinds. Renaming an entry changes its id.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "furnitury");

    /**
     * This block is registered through BLOCKS.register instead of registerBlock, so no plain
     * BlockItem is made for it. Its only item is the one registered in the static block below.
     */
    public static final RegistryObject<Block> WATER_COOLER = BLOCKS.register("water_cooler", () -> (Block)new WaterCoolerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60918_(SoundType.f_56743_).m_60955_()));

    // The water cooler has its own item class instead of a plain BlockItem.
    static {
        // WATER_COOLER.get() sits inside the supplier, so it runs only when the item registry
        // fires. Forge fires that after the blocks exist. Calling get() directly here would throw,
        // because at class load the block has not been built yet.
        ModItems.ITEMS.register("water_cooler", () -> new WaterCoolerBlockItem(WATER_COOLER.get(), new Item.Properties()));
    }

    /**
     * Each lambda builds its own Properties chain and shape, so no two blocks share an instance.
     * The four colours pass the same arguments and differ only in their registry name.
     */
    public static final RegistryObject<Block> SAND_CASTLE_RED = registerBlock("sand_castle_red", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));
    public static final RegistryObject<Block> SAND_CASTLE_BLUE = registerBlock("sand_castle_blue", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));
    public static final RegistryObject<Block> SAND_CASTLE_YELLOW = registerBlock("sand_castle_yellow", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));
    public static final RegistryObject<Block> SAND_CASTLE_GREEN = registerBlock("sand_castle_green", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_).m_60955_(), Block.m_49796_(1, 0, 1, 15, 12, 15)));

    /**
     * Same 0.5f value as the sand castles but a different sound, and a flat m_49796_ argument list
     * of (0, 0, 0, 16, 1, 16) instead of (1, 0, 1, 15, 12, 15).
     */
    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_RED = registerBlock("picnic_carpet_white_red", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_GREEN = registerBlock("picnic_carpet_white_green", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    public static final RegistryObject<Block> PICNIC_CARPET_WHITE_BLUE = registerBlock("picnic_carpet_white_blue", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    public static final RegistryObject<Block> PICNIC_CARPET_CYAN_BLUE = registerBlock("picnic_carpet_cyan_blue", () -> (Block)new DirectionalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_154668_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 1, 16)));
    
    /**
     * Mattresses and swimming rings are both ChairBlock with the same properties. Only the fifth
     * m_49796_ argument differs: 6 for every mattress, 3 for every ring. The mattress entries
     * continue after the rings, so keep both groups in step when editing.
     */
    public static final RegistryObject<Block> AIR_MATTRESS = registerBlock("air_mattress", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> PINK_AIR_MATTRESS = registerBlock("pink_air_mattress", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> SWIMMING_RING = registerBlock("swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> RED_SWIMMING_RING = registerBlock("red_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> LIME_SWIMMING_RING = registerBlock("lime_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> BLUE_SWIMMING_RING = registerBlock("blue_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> YELLOW_SWIMMING_RING = registerBlock("yellow_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> ORANGE_SWIMMING_RING = registerBlock("orange_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> LIGHT_BLUE_SWIMMING_RING = registerBlock("light_blue_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> BROWN_SWIMMING_RING = registerBlock("brown_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> GREEN_SWIMMING_RING = registerBlock("green_swimming_ring", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 3, 16)));
    public static final RegistryObject<Block> WHITE_AIR_MATTRESS = registerBlock("white_air_mattress", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> GREEN_AIR_MATTRESS = registerBlock("green_air_mattress", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> YELLOW_AIR_MATTRESS = registerBlock("yellow_air_mattress", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));
    public static final RegistryObject<Block> RED_AIR_MATTRESS = registerBlock("red_air_mattress", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 6, 16)));

    /**
     * Chairs use a higher m_60978_ value than the beach items (2.5f against 0.5f). The stools
     * below pass exactly the same arguments, so chair and stool differ only by name.
     */
    public static final RegistryObject<Block> ACACIA_CHAIR_HAY_SEAT = registerBlock("acacia_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BAMBOO_CHAIR_HAY_SEAT = registerBlock("bamboo_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BIRCH_CHAIR_HAY_SEAT = registerBlock("birch_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_CHAIR_HAY_SEAT = registerBlock("cherry_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CRIMSON_CHAIR_HAY_SEAT = registerBlock("crimson_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> DARK_OAK_CHAIR_HAY_SEAT = registerBlock("dark_oak_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> JUNGLE_CHAIR_HAY_SEAT = registerBlock("jungle_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> MANGROVE_CHAIR_HAY_SEAT = registerBlock("mangrove_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> OAK_CHAIR_HAY_SEAT = registerBlock("oak_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> SPRUCE_CHAIR_HAY_SEAT = registerBlock("spruce_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> WARPED_CHAIR_HAY_SEAT = registerBlock("warped_chair_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * Identical to the hay-seat chairs above apart from the name. A change meant for both groups
     * has to be made in both.
     */
    public static final RegistryObject<Block> ACACIA_STOOL_HAY_SEAT = registerBlock("acacia_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BAMBOO_STOOL_HAY_SEAT = registerBlock("bamboo_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> BIRCH_STOOL_HAY_SEAT = registerBlock("birch_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CHERRY_STOOL_HAY_SEAT = registerBlock("cherry_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> CRIMSON_STOOL_HAY_SEAT = registerBlock("crimson_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> DARK_OAK_STOOL_HAY_SEAT = registerBlock("dark_oak_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> JUNGLE_STOOL_HAY_SEAT = registerBlock("jungle_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> MANGROVE_STOOL_HAY_SEAT = registerBlock("mangrove_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> OAK_STOOL_HAY_SEAT = registerBlock("oak_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> SPRUCE_STOOL_HAY_SEAT = registerBlock("spruce_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));
    public static final RegistryObject<Block> WARPED_STOOL_HAY_SEAT = registerBlock("warped_stool_hay_seat", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(2, 0, 2, 14, 8, 14)));

    /**
     * BlindsBlock takes only the properties, with no m_49796_ argument, unlike the ChairBlock and
     * DirectionalBlock entries.
     */
    public static final RegistryObject<Block> ACACIA_BLINDS = registerBlock("acacia_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> BAMBOO_BLINDS = registerBlock("bamboo_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> BIRCH_BLINDS = registerBlock("birch_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> CHERRY_BLINDS = registerBlock("cherry_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> CRIMSON_BLINDS = registerBlock("crimson_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> DARK_OAK_BLINDS = registerBlock("dark_oak_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> JUNGLE_BLINDS = registerBlock("jungle_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> MANGROVE_BLINDS = registerBlock("mangrove_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> OAK_BLINDS = registerBlock("oak_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> SPRUCE_BLINDS = registerBlock("spruce_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> WARPED_BLINDS = registerBlock("warped_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * The two modern variants use the same arguments as the wood blinds above. They differ only in
     * name.
     */
    public static final RegistryObject<Block> MODERN_WHITE_BLINDS = registerBlock("modern_white_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> MODERN_GRAY_BLINDS = registerBlock("modern_gray_blinds", () -> (Block)new BlindsBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));

    static {
        // These fields get their values here, not where they are declared. They stay null until
        // this block runs, so anything earlier in the class's static order that reads them sees
        // null.
        ACACIA_BOOKSHELF_COUNTER = registerBlock("acacia_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        BAMBOO_BOOKSHELF_COUNTER = registerBlock("bamboo_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        BIRCH_BOOKSHELF_COUNTER = registerBlock("birch_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        CHERRY_BOOKSHELF_COUNTER = registerBlock("cherry_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        CRIMSON_BOOKSHELF_COUNTER = registerBlock("crimson_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        DARK_OAK_BOOKSHELF_COUNTER = registerBlock("dark_oak_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        JUNGLE_BOOKSHELF_COUNTER = registerBlock("jungle_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        MANGROVE_BOOKSHELF_COUNTER = registerBlock("mangrove_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        OAK_BOOKSHELF_COUNTER = registerBlock("oak_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        SPRUCE_BOOKSHELF_COUNTER = registerBlock("spruce_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
        WARPED_BOOKSHELF_COUNTER = registerBlock("warped_bookshelf_counter", () -> (Block)new BookshelfCounterBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56736_).m_60955_()));

        // Armchairs share the hay-seat chairs' properties but pass (0, 0, 0, 16, 8, 16) to
        // m_49796_ instead of (2, 0, 2, 14, 8, 14). Only the x and z bounds differ, the 8 is the
        // same.
        ACACIA_ARMCHAIR = registerBlock("acacia_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        BAMBOO_ARMCHAIR = registerBlock("bamboo_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        BIRCH_ARMCHAIR = registerBlock("birch_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        CHERRY_ARMCHAIR = registerBlock("cherry_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        CRIMSON_ARMCHAIR = registerBlock("crimson_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        DARK_OAK_ARMCHAIR = registerBlock("dark_oak_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        JUNGLE_ARMCHAIR = registerBlock("jungle_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        MANGROVE_ARMCHAIR = registerBlock("mangrove_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        OAK_ARMCHAIR = registerBlock("oak_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        SPRUCE_ARMCHAIR = registerBlock("spruce_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
        WARPED_ARMCHAIR = registerBlock("warped_armchair", () -> (Block)new ChairBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_(), Block.m_49796_(0, 0, 0, 16, 8, 16)));
    }

    /**
     * Queues the block and, for every name except "water_cooler", a plain BlockItem under the same
     * name. The returned handle resolves only after the block registry event has run.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // This only stores the supplier. The block object is created later, when Forge fires the
        // registry event, so nothing in the supplier may depend on other blocks already existing.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The water cooler's item is registered separately.
        if (!name.equals("water_cooler"))
            registerBlockItem(name, toReturn);
        // The same handle is both returned and captured by the item supplier, so the field and the
        // item refer to the same block.
        return toReturn;
    }

    /**
     * The item takes the block's name, so each block and its item share one id. A second item
     * registered under an existing name would collide in ModItems.ITEMS.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the supplier, only when items are registered, after the blocks
        // have been built. Taking it out of the lambda would call get() too early and throw.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }


    /**
     * Attaches only BLOCKS to the bus. Items queued into ModItems.ITEMS by this class are
     * registered only once ModItems.ITEMS is attached to the bus separately.
     */
    public static void register(IEventBus eventBus) {
        // Without this call nothing queued above is ever registered, and get() on any field here
        // throws.
        BLOCKS.register(eventBus);
    }
}
