/*
 * Declares every item of the furnitury namespace on one DeferredRegister, whose fields are handles
 * that resolve only after register(eventBus) has attached ITEMS and the item registry event has
 * run. Static field initializers run in declaration order, so entries are queued in the order
 * written here. Apart from the two saws, every item comes from item(), a plain Item with default
 * properties. ModBlocks adds its block items to the same ITEMS, so an id used in both classes
 * would clash in one register.
 */
package com.evrenor.furnitury.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.IEventBus;

/**
 * The mod's own items, and the register ModBlocks also fills with its block items. Each id is the
 * field name in lower case. "water_cooler" is taken by ModBlocks, so no field here may use it.
 */
public class ModItems {
    /**
     * Ids registered here land in the furnitury namespace, so "oak_log" below is furnitury:oak_log
     * and does not collide with the game's own minecraft:oak_log.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "furnitury");

    // Workbench tools. Only the saws wear out.
    public static final RegistryObject<Item> SAW = ITEMS.register("saw", () -> new SawItem(new Item.Properties().durability(SawItem.DEFAULT_DURABILITY)));
    /**
     * 128 uses, half of the 256 that SAW gets from SawItem.DEFAULT_DURABILITY, so a copper saw
     * wears out after half as many crafts.
     */
    public static final RegistryObject<Item> COPPER_SAW = ITEMS.register("copper_saw", () -> new SawItem(new Item.Properties().durability(128)));
    /**
     * The wrench and hammer are plain items without durability, so unlike the saws they never wear
     * and stack to the default size.
     */
    public static final RegistryObject<Item> WRENCH = item("wrench");
    public static final RegistryObject<Item> HAMMER = item("hammer");

    // Additional workbench materials.
    public static final RegistryObject<Item> LIGHT_BULB = item("light_bulb");
    /**
     * The item() supplier runs only when the registry event fires, so no Item object exists yet
     * when this field is assigned.
     */
    public static final RegistryObject<Item> NAIL = item("nail");
    public static final RegistryObject<Item> STUFFING = item("stuffing");
    public static final RegistryObject<Item> CIRCUIT = item("circuit");
    /**
     * A plain material item; nothing in this class gives it block behaviour.
     */
    public static final RegistryObject<Item> WOODEN_BLOCK_BASE = item("wooden_block_base");

    // Trash, which composts (ModCompostables, ModDataMapProvider).
    public static final RegistryObject<Item> TRASH = item("trash");
    /**
     * Three separate ids, trash, trash_piece and compressed_trash; nothing in this class links
     * them to one another.
     */
    public static final RegistryObject<Item> TRASH_PIECE = item("trash_piece");
    public static final RegistryObject<Item> COMPRESSED_TRASH = item("compressed_trash");

    // Cloth and plastic.
    public static final RegistryObject<Item> WHITE_CLOTH = item("white_cloth");
    /**
     * Colour variants are independent items; changing one id here changes its registry name and
     * with it every reference to that id.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = item("light_gray_cloth");
    public static final RegistryObject<Item> GRAY_CLOTH = item("gray_cloth");
    public static final RegistryObject<Item> YELLOW_CLOTH = item("yellow_cloth");
    public static final RegistryObject<Item> ORANGE_CLOTH = item("orange_cloth");
    public static final RegistryObject<Item> RED_CLOTH = item("red_cloth");
    public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = item("light_blue_cloth");
    public static final RegistryObject<Item> BLUE_CLOTH = item("blue_cloth");
    public static final RegistryObject<Item> CYAN_CLOTH = item("cyan_cloth");
    public static final RegistryObject<Item> LIME_CLOTH = item("lime_cloth");
    public static final RegistryObject<Item> GREEN_CLOTH = item("green_cloth");
    public static final RegistryObject<Item> BROWN_CLOTH = item("brown_cloth");
    public static final RegistryObject<Item> PURPLE_CLOTH = item("purple_cloth");
    public static final RegistryObject<Item> PINK_CLOTH = item("pink_cloth");
    public static final RegistryObject<Item> MAGENTA_CLOTH = item("magenta_cloth");
    /**
     * RAW_PLASTIC and the uncoloured PLASTIC are separate ids from the coloured plastics that
     * follow; nothing here ties a colour to a dye or recipe.
     */
    public static final RegistryObject<Item> RAW_PLASTIC = item("raw_plastic");
    public static final RegistryObject<Item> PLASTIC = item("plastic");
    public static final RegistryObject<Item> GRAY_PLASTIC = item("gray_plastic");
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC = item("light_gray_plastic");
    public static final RegistryObject<Item> YELLOW_PLASTIC = item("yellow_plastic");
    public static final RegistryObject<Item> ORANGE_PLASTIC = item("orange_plastic");
    public static final RegistryObject<Item> RED_PLASTIC = item("red_plastic");
    public static final RegistryObject<Item> BLUE_PLASTIC = item("blue_plastic");
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = item("light_blue_plastic");
    public static final RegistryObject<Item> CYAN_PLASTIC = item("cyan_plastic");
    public static final RegistryObject<Item> LIME_PLASTIC = item("lime_plastic");
    public static final RegistryObject<Item> GREEN_PLASTIC = item("green_plastic");
    public static final RegistryObject<Item> BROWN_PLASTIC = item("brown_plastic");
    public static final RegistryObject<Item> BLACK_PLASTIC = item("black_plastic");
    public static final RegistryObject<Item> MAGENTA_PLASTIC = item("magenta_plastic");
    public static final RegistryObject<Item> PURPLE_PLASTIC = item("purple_plastic");
    public static final RegistryObject<Item> PINK_PLASTIC = item("pink_plastic");

    // Wood materials.
    public static final RegistryObject<Item> OAK_PLANK = item("oak_plank");
    /**
     * Each wood follows the order plank, large plank, log, thin log, giving ids such as
     * furnitury:oak_large_plank and furnitury:oak_thin_log.
     */
    public static final RegistryObject<Item> OAK_LARGE_PLANK = item("oak_large_plank");
    public static final RegistryObject<Item> OAK_LOG = item("oak_log");
    public static final RegistryObject<Item> OAK_THIN_LOG = item("oak_thin_log");
    public static final RegistryObject<Item> SPRUCE_PLANK = item("spruce_plank");
    public static final RegistryObject<Item> SPRUCE_LARGE_PLANK = item("spruce_large_plank");
    public static final RegistryObject<Item> SPRUCE_LOG = item("spruce_log");
    public static final RegistryObject<Item> SPRUCE_THIN_LOG = item("spruce_thin_log");
    public static final RegistryObject<Item> ACACIA_PLANK = item("acacia_plank");
    public static final RegistryObject<Item> ACACIA_LARGE_PLANK = item("acacia_large_plank");
    public static final RegistryObject<Item> ACACIA_LOG = item("acacia_log");
    public static final RegistryObject<Item> ACACIA_THIN_LOG = item("acacia_thin_log");
    public static final RegistryObject<Item> DARK_OAK_PLANK = item("dark_oak_plank");
    public static final RegistryObject<Item> DARK_OAK_LARGE_PLANK = item("dark_oak_large_plank");
    public static final RegistryObject<Item> DARK_OAK_LOG = item("dark_oak_log");
    public static final RegistryObject<Item> DARK_OAK_THIN_LOG = item("dark_oak_thin_log");
    public static final RegistryObject<Item> BIRCH_PLANK = item("birch_plank");
    public static final RegistryObject<Item> BIRCH_LARGE_PLANK = item("birch_large_plank");
    public static final RegistryObject<Item> BIRCH_LOG = item("birch_log");
    public static final RegistryObject<Item> BIRCH_THIN_LOG = item("birch_thin_log");
    public static final RegistryObject<Item> JUNGLE_PLANK = item("jungle_plank");
    public static final RegistryObject<Item> JUNGLE_LARGE_PLANK = item("jungle_large_plank");
    public static final RegistryObject<Item> JUNGLE_LOG = item("jungle_log");
    public static final RegistryObject<Item> JUNGLE_THIN_LOG = item("jungle_thin_log");
    public static final RegistryObject<Item> CHERRY_PLANK = item("cherry_plank");
    public static final RegistryObject<Item> CHERRY_LARGE_PLANK = item("cherry_large_plank");
    public static final RegistryObject<Item> CHERRY_LOG = item("cherry_log");
    public static final RegistryObject<Item> CHERRY_THIN_LOG = item("cherry_thin_log");
    /**
     * Crimson and warped use the same four-item pattern as the overworld woods.
     */
    public static final RegistryObject<Item> CRIMSON_PLANK = item("crimson_plank");
    public static final RegistryObject<Item> CRIMSON_LARGE_PLANK = item("crimson_large_plank");
    public static final RegistryObject<Item> CRIMSON_LOG = item("crimson_log");
    public static final RegistryObject<Item> CRIMSON_THIN_LOG = item("crimson_thin_log");
    public static final RegistryObject<Item> WARPED_PLANK = item("warped_plank");
    public static final RegistryObject<Item> WARPED_LARGE_PLANK = item("warped_large_plank");
    public static final RegistryObject<Item> WARPED_LOG = item("warped_log");
    public static final RegistryObject<Item> WARPED_THIN_LOG = item("warped_thin_log");
    public static final RegistryObject<Item> MANGROVE_PLANK = item("mangrove_plank");
    public static final RegistryObject<Item> MANGROVE_LARGE_PLANK = item("mangrove_large_plank");
    public static final RegistryObject<Item> MANGROVE_LOG = item("mangrove_log");
    public static final RegistryObject<Item> MANGROVE_THIN_LOG = item("mangrove_thin_log");
    /**
     * Bamboo has only a plank and a large plank, with no log or thin log entries.
     */
    public static final RegistryObject<Item> BAMBOO_PLANK = item("bamboo_plank");
    public static final RegistryObject<Item> BAMBOO_LARGE_PLANK = item("bamboo_large_plank");

    /**
     * Registers name with a supplier, so a fresh Item with default properties is built only when
     * the registry event runs, and returns the handle for the field. Entries must be queued before
     * that event; a call after it is too late for the item to be created.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /** Attaches ITEMS, with the block items ModBlocks queued into it, to the mod bus. */
    public static void register(IEventBus eventBus) {
        // Call once with the mod event bus during mod construction; block items from ModBlocks are
        // included only if they were queued into ITEMS before the registry event fires.
        ITEMS.register(eventBus);
    }
}
