/*
 * Builds one creative-mode tab and fills it with the mod's items and blocks. A DeferredRegister
 * for the furnitury namespace holds the tab, and register attaches it to the mod event bus so the
 * tab is created during registration. The tab's displayItems callback calls twenty-two private
 * helpers in a fixed sequence. Each helper appends entries from ModItems and ModBlocks to the same
 * Output, so that sequence is the order players see. Every get() lookup runs only when the
 * callback builds the contents, so the entries it names must be registered by then.
 */
package com.evrenor.furnitury;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static: one register, one tab holder and a public hook to attach them to the bus,
 * plus helpers that only the tab's display callback uses.
 */
public class ModCreativeTabs
{
    /**
     * Registry handle for creative tabs under the furnitury namespace, which makes the tab below
     * furnitury:mod_tab. It must be declared above MOD_TAB. Static fields initialize top to
     * bottom, and MOD_TAB's initializer calls register on this field, which would still be null if
     * the two were swapped.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furnitury");

    /**
     * Registers a factory lambda, not a finished tab; the registry runs it later to build the tab.
     * The icon is also a supplier, so the workbench block is looked up when the icon is needed,
     * not when this class loads. The title is a translation key resolved through the language
     * files, and a missing key shows the raw key string. The displayItems lambda never passes
     * itemDisplayParameters to the helpers, so nothing here picks entries by it.
     */
    public static final Supplier<CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("mod_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.FURNITURE_WORKBENCH.get()))
                    .title(Component.translatable("creativetab.furnitury.mod_tab"))
                    .displayItems((itemDisplayParameters, output) ->
                    {
                        // Entries appear in the order accept is called, so moving one helper call
                        // moves its whole group. With the counts in each helper, the basics fill
                        // slots 1 to 21, cloth fills 22 to 126 and plastic fills 127 to 143, so
                        // the first oak entry lands at slot 144.
                        addBasicItemsToCreativeTab(output);
                        // The call order here, not the order of the method declarations below,
                        // decides placement: cloth is called before plastic even though plastic is
                        // declared first.
                        addClothElementsToCreativeTab(output);
                        addPlasticElementsToCreativeTab(output);
                        // This call and the next nine each add 26 entries, 260 in all, filling
                        // slots 144 to 403 with oak through mangrove.
                        addOakElementsToCreativeTab(output);
                        addSpruceElementsToCreativeTab(output);
                        addAcaciaElementsToCreativeTab(output);
                        addDarkOakElementsToCreativeTab(output);
                        addBirchElementsToCreativeTab(output);
                        // Cherry is called before jungle here, although jungle's helper is
                        // declared first, so cherry's group comes first in the tab.
                        addCherryElementsToCreativeTab(output);
                        addJungleElementsToCreativeTab(output);
                        addCrimsonElementsToCreativeTab(output);
                        addWarpedElementsToCreativeTab(output);
                        addMangroveElementsToCreativeTab(output);
                        // Bamboo adds 22 entries, slots 404 to 425, because its helper has no log,
                        // thin log, logs pile or sittable log.
                        addBambooElementsToCreativeTab(output);
                        // The remaining groups add 16, 15, 5, 5, 5, 10, 8 and 17 entries in the
                        // order called. The pots end at slot 441 and the stone at 456. The tab
                        // closes at 506 entries.
                        addPotsToCreativeTab(output);
                        addStoneToCreativeTab(output);
                        addLightingElementsToCreativeTab(output);
                        addApplianceElementsToCreativeTab(output);
                        addBlocksElementsToCreativeTab(output);
                        addGardenElementsToCreativeTab(output);
                        addSummerElementsToCreativeTab(output);
                        // Called last, so whatever its helper adds last is the final slot of the
                        // tab; new entries appended to that helper go after the modern white
                        // blinds.
                        addBeachPartyElementsToCreativeTab(output);
                    })
                    .build());

    /**
     * Must be given the mod event bus during mod setup. Until this runs the registry never invokes
     * the factory above, so the tab is never created and MOD_TAB has nothing to return.
     */
    public static void register(IEventBus eventBus)
    {
        // Subscribes the deferred register to the bus, so its entries are added when the creative
        // tab registry is filled.
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * Each helper only appends and none checks what was added earlier. Vanilla's display builder
     * rejects the same item stack added twice, so an item listed in two helpers makes the tab fail
     * to build instead of appearing twice. This one adds 21 entries: the workbench, the tools and
     * parts, the three trash items and eleven trashcans.
     */
    private static void addBasicItemsToCreativeTab(CreativeModeTab.Output output)
    {
        // The workbench is also the block the icon supplier shows, and here it takes slot 1.
        output.accept(ModBlocks.FURNITURE_WORKBENCH.get());
        output.accept(ModItems.SAW.get());
        output.accept(ModItems.COPPER_SAW.get());
        output.accept(ModItems.WRENCH.get());
        output.accept(ModItems.LIGHT_BULB.get());
        output.accept(ModItems.NAIL.get());
        // The loose trash, trash piece and compressed trash items come before the trashcan blocks.
        output.accept(ModItems.TRASH.get());
        output.accept(ModItems.TRASH_PIECE.get());
        output.accept(ModItems.COMPRESSED_TRASH.get());
        output.accept(ModBlocks.TRASHCAN.get());
        output.accept(ModBlocks.MODERN_TRASHCAN.get());
        // The wood trashcans follow the plain and modern ones in alphabetical order of wood,
        // acacia through warped. They sit in this group, not in the per-wood helpers below, so
        // they are not counted in those helpers' 26 entries.
        output.accept(ModBlocks.ACACIA_TRASHCAN.get());
        output.accept(ModBlocks.BIRCH_TRASHCAN.get());
        output.accept(ModBlocks.CHERRY_TRASHCAN.get());
        output.accept(ModBlocks.CRIMSON_TRASHCAN.get());
        output.accept(ModBlocks.DARK_OAK_TRASHCAN.get());
        output.accept(ModBlocks.JUNGLE_TRASHCAN.get());
        output.accept(ModBlocks.MANGROVE_TRASHCAN.get());
        output.accept(ModBlocks.OAK_TRASHCAN.get());
        output.accept(ModBlocks.SPRUCE_TRASHCAN.get());
        output.accept(ModBlocks.WARPED_TRASHCAN.get());
    }

    /**
     * Adds raw plastic and plain plastic, then fifteen dyed plastics, 17 entries in all. Its color
     * sequence is its own: it includes black but no white, and puts blue before light blue, so the
     * cloth helper's color order does not carry over here.
     */
    private static void addPlasticElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.RAW_PLASTIC.get());
        output.accept(ModItems.PLASTIC.get());
        output.accept(ModItems.GRAY_PLASTIC.get());
        output.accept(ModItems.LIGHT_GRAY_PLASTIC.get());
        output.accept(ModItems.YELLOW_PLASTIC.get());
        output.accept(ModItems.ORANGE_PLASTIC.get());
        output.accept(ModItems.RED_PLASTIC.get());
        output.accept(ModItems.BLUE_PLASTIC.get());
        output.accept(ModItems.LIGHT_BLUE_PLASTIC.get());
        output.accept(ModItems.CYAN_PLASTIC.get());
        output.accept(ModItems.LIME_PLASTIC.get());
        output.accept(ModItems.GREEN_PLASTIC.get());
        output.accept(ModItems.BROWN_PLASTIC.get());
        output.accept(ModItems.BLACK_PLASTIC.get());
        output.accept(ModItems.MAGENTA_PLASTIC.get());
        output.accept(ModItems.PURPLE_PLASTIC.get());
        output.accept(ModItems.PINK_PLASTIC.get());
    }

    /**
     * Adds six runs in one shared color order: white, light gray, gray, yellow, orange, red, light
     * blue, blue, cyan, lime, green, brown, purple, pink, magenta. Five runs hold fifteen entries.
     * The lamp run holds thirty, because each color has a standing and a wall lamp. That gives 15
     * × 5 + 30 = 105 entries.
     */
    private static void addClothElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // The cloth items come first, ahead of every block made in the same colors.
        output.accept(ModItems.WHITE_CLOTH.get());
        output.accept(ModItems.LIGHT_GRAY_CLOTH.get());
        output.accept(ModItems.GRAY_CLOTH.get());
        output.accept(ModItems.YELLOW_CLOTH.get());
        output.accept(ModItems.ORANGE_CLOTH.get());
        output.accept(ModItems.RED_CLOTH.get());
        output.accept(ModItems.LIGHT_BLUE_CLOTH.get());
        output.accept(ModItems.BLUE_CLOTH.get());
        output.accept(ModItems.CYAN_CLOTH.get());
        output.accept(ModItems.LIME_CLOTH.get());
        output.accept(ModItems.GREEN_CLOTH.get());
        output.accept(ModItems.BROWN_CLOTH.get());
        output.accept(ModItems.PURPLE_CLOTH.get());
        output.accept(ModItems.PINK_CLOTH.get());
        output.accept(ModItems.MAGENTA_CLOTH.get());

        // The baskets repeat the cloth color order exactly; a new color belongs at the same
        // position in every run of this helper to keep the runs aligned.
        output.accept(ModBlocks.WHITE_CLOTH_BASKET.get());
        output.accept(ModBlocks.LIGHT_GRAY_CLOTH_BASKET.get());
        output.accept(ModBlocks.GRAY_CLOTH_BASKET.get());
        output.accept(ModBlocks.YELLOW_CLOTH_BASKET.get());
        output.accept(ModBlocks.ORANGE_CLOTH_BASKET.get());
        output.accept(ModBlocks.RED_CLOTH_BASKET.get());
        output.accept(ModBlocks.LIGHT_BLUE_CLOTH_BASKET.get());
        output.accept(ModBlocks.BLUE_CLOTH_BASKET.get());
        output.accept(ModBlocks.CYAN_CLOTH_BASKET.get());
        output.accept(ModBlocks.LIME_CLOTH_BASKET.get());
        output.accept(ModBlocks.GREEN_CLOTH_BASKET.get());
        output.accept(ModBlocks.BROWN_CLOTH_BASKET.get());
        output.accept(ModBlocks.PURPLE_CLOTH_BASKET.get());
        output.accept(ModBlocks.PINK_CLOTH_BASKET.get());
        output.accept(ModBlocks.MAGENTA_CLOTH_BASKET.get());

        // Each wall lamp directly follows the standing lamp of its color, so adding a color here
        // means adding both entries, side by side.
        output.accept(ModBlocks.WHITE_LAMP.get());
        output.accept(ModBlocks.WHITE_LAMP_WALL.get());
        output.accept(ModBlocks.LIGHT_GRAY_LAMP.get());
        output.accept(ModBlocks.LIGHT_GRAY_LAMP_WALL.get());
        output.accept(ModBlocks.GRAY_LAMP.get());
        output.accept(ModBlocks.GRAY_LAMP_WALL.get());
        output.accept(ModBlocks.YELLOW_LAMP.get());
        output.accept(ModBlocks.YELLOW_LAMP_WALL.get());
        output.accept(ModBlocks.ORANGE_LAMP.get());
        output.accept(ModBlocks.ORANGE_LAMP_WALL.get());
        output.accept(ModBlocks.RED_LAMP.get());
        output.accept(ModBlocks.RED_LAMP_WALL.get());
        output.accept(ModBlocks.LIGHT_BLUE_LAMP.get());
        output.accept(ModBlocks.LIGHT_BLUE_LAMP_WALL.get());
        output.accept(ModBlocks.BLUE_LAMP.get());
        output.accept(ModBlocks.BLUE_LAMP_WALL.get());
        output.accept(ModBlocks.CYAN_LAMP.get());
        output.accept(ModBlocks.CYAN_LAMP_WALL.get());
        output.accept(ModBlocks.LIME_LAMP.get());
        output.accept(ModBlocks.LIME_LAMP_WALL.get());
        output.accept(ModBlocks.GREEN_LAMP.get());
        output.accept(ModBlocks.GREEN_LAMP_WALL.get());
        output.accept(ModBlocks.BROWN_LAMP.get());
        output.accept(ModBlocks.BROWN_LAMP_WALL.get());
        output.accept(ModBlocks.PURPLE_LAMP.get());
        output.accept(ModBlocks.PURPLE_LAMP_WALL.get());
        output.accept(ModBlocks.PINK_LAMP.get());
        output.accept(ModBlocks.PINK_LAMP_WALL.get());
        output.accept(ModBlocks.MAGENTA_LAMP.get());
        output.accept(ModBlocks.MAGENTA_LAMP_WALL.get());

        // The sofas start at slot 22 + 15 + 15 + 30 = 82 of the tab, after the cloth, basket and
        // lamp runs.
        output.accept(ModBlocks.WHITE_SOFA.get());
        output.accept(ModBlocks.LIGHT_GRAY_SOFA.get());
        output.accept(ModBlocks.GRAY_SOFA.get());
        output.accept(ModBlocks.YELLOW_SOFA.get());
        output.accept(ModBlocks.ORANGE_SOFA.get());
        output.accept(ModBlocks.RED_SOFA.get());
        output.accept(ModBlocks.LIGHT_BLUE_SOFA.get());
        output.accept(ModBlocks.BLUE_SOFA.get());
        output.accept(ModBlocks.CYAN_SOFA.get());
        output.accept(ModBlocks.LIME_SOFA.get());
        output.accept(ModBlocks.GREEN_SOFA.get());
        output.accept(ModBlocks.BROWN_SOFA.get());
        output.accept(ModBlocks.PURPLE_SOFA.get());
        output.accept(ModBlocks.PINK_SOFA.get());
        output.accept(ModBlocks.MAGENTA_SOFA.get());

        // The cloth chairs belong to this helper, not to the per-wood helpers, which add their own
        // wooden chairs.
        output.accept(ModBlocks.WHITE_CLOTH_CHAIR.get());
        output.accept(ModBlocks.LIGHT_GRAY_CLOTH_CHAIR.get());
        output.accept(ModBlocks.GRAY_CLOTH_CHAIR.get());
        output.accept(ModBlocks.YELLOW_CLOTH_CHAIR.get());
        output.accept(ModBlocks.ORANGE_CLOTH_CHAIR.get());
        output.accept(ModBlocks.RED_CLOTH_CHAIR.get());
        output.accept(ModBlocks.LIGHT_BLUE_CLOTH_CHAIR.get());
        output.accept(ModBlocks.BLUE_CLOTH_CHAIR.get());
        output.accept(ModBlocks.CYAN_CLOTH_CHAIR.get());
        output.accept(ModBlocks.LIME_CLOTH_CHAIR.get());
        output.accept(ModBlocks.GREEN_CLOTH_CHAIR.get());
        output.accept(ModBlocks.BROWN_CLOTH_CHAIR.get());
        output.accept(ModBlocks.PURPLE_CLOTH_CHAIR.get());
        output.accept(ModBlocks.PINK_CLOTH_CHAIR.get());
        output.accept(ModBlocks.MAGENTA_CLOTH_CHAIR.get());

        // The soft stools close the cloth group; the last one, magenta, takes slot 126.
        output.accept(ModBlocks.WHITE_SOFT_STOOL.get());
        output.accept(ModBlocks.LIGHT_GRAY_SOFT_STOOL.get());
        output.accept(ModBlocks.GRAY_SOFT_STOOL.get());
        output.accept(ModBlocks.YELLOW_SOFT_STOOL.get());
        output.accept(ModBlocks.ORANGE_SOFT_STOOL.get());
        output.accept(ModBlocks.RED_SOFT_STOOL.get());
        output.accept(ModBlocks.LIGHT_BLUE_SOFT_STOOL.get());
        output.accept(ModBlocks.BLUE_SOFT_STOOL.get());
        output.accept(ModBlocks.CYAN_SOFT_STOOL.get());
        output.accept(ModBlocks.LIME_SOFT_STOOL.get());
        output.accept(ModBlocks.GREEN_SOFT_STOOL.get());
        output.accept(ModBlocks.BROWN_SOFT_STOOL.get());
        output.accept(ModBlocks.PURPLE_SOFT_STOOL.get());
        output.accept(ModBlocks.PINK_SOFT_STOOL.get());
        output.accept(ModBlocks.MAGENTA_SOFT_STOOL.get());
    }

    /**
     * Sets the pattern the other wood helpers repeat: four material items (plank, large plank,
     * log, thin log), then 22 furniture blocks in a fixed sequence ending with the armchair, 26
     * entries in all. Called first among the woods, its plank takes slot 144.
     */
    private static void addOakElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // The material items come before the furniture in every wood group, so the plank is always
        // that group's first slot.
        output.accept(ModItems.OAK_PLANK.get());
        output.accept(ModItems.OAK_LARGE_PLANK.get());
        output.accept(ModItems.OAK_LOG.get());
        output.accept(ModItems.OAK_THIN_LOG.get());
        output.accept(ModBlocks.OAK_TABLE.get());
        output.accept(ModBlocks.OAK_MODERN_TABLE.get());
        output.accept(ModBlocks.OAK_CHAIR.get());
        output.accept(ModBlocks.OAK_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.OAK_STOOL.get());
        output.accept(ModBlocks.OAK_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.OAK_DRESSER.get());
        output.accept(ModBlocks.OAK_BENCH.get());
        // The plain bench and the BENCH_WB variant are kept next to each other, and every wood
        // helper uses the same pairing.
        output.accept(ModBlocks.OAK_BENCH_WB.get());
        output.accept(ModBlocks.OAK_LOGS_PILE.get());
        output.accept(ModBlocks.OAK_SITTABLE_LOG.get());
        output.accept(ModBlocks.OAK_BOX.get());
        output.accept(ModBlocks.OAK_SHELF.get());
        output.accept(ModBlocks.OAK_CABINET.get());
        output.accept(ModBlocks.OAK_COUNTER.get());
        output.accept(ModBlocks.OAK_DISPLAY_CASE.get());
        output.accept(ModBlocks.OAK_DOUBLE_SHELF.get());
        output.accept(ModBlocks.OAK_GARDEN_CHAIR.get());
        output.accept(ModBlocks.OAK_GARDEN_TABLE.get());
        output.accept(ModBlocks.OAK_BLINDS.get());
        output.accept(ModBlocks.OAK_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.OAK_ARMCHAIR.get());
    }

    /**
     * Same 26-entry sequence as the oak helper with spruce variants, filling slots 170 to 195. A
     * new furniture type should go at the same position in each wood helper to keep the groups
     * aligned.
     */
    private static void addSpruceElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.SPRUCE_PLANK.get());
        output.accept(ModItems.SPRUCE_LARGE_PLANK.get());
        output.accept(ModItems.SPRUCE_LOG.get());
        output.accept(ModItems.SPRUCE_THIN_LOG.get());
        output.accept(ModBlocks.SPRUCE_TABLE.get());
        output.accept(ModBlocks.SPRUCE_MODERN_TABLE.get());
        output.accept(ModBlocks.SPRUCE_CHAIR.get());
        output.accept(ModBlocks.SPRUCE_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.SPRUCE_STOOL.get());
        output.accept(ModBlocks.SPRUCE_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.SPRUCE_DRESSER.get());
        output.accept(ModBlocks.SPRUCE_BENCH.get());
        output.accept(ModBlocks.SPRUCE_BENCH_WB.get());
        output.accept(ModBlocks.SPRUCE_LOGS_PILE.get());
        output.accept(ModBlocks.SPRUCE_SITTABLE_LOG.get());
        output.accept(ModBlocks.SPRUCE_BOX.get());
        output.accept(ModBlocks.SPRUCE_SHELF.get());
        output.accept(ModBlocks.SPRUCE_CABINET.get());
        output.accept(ModBlocks.SPRUCE_COUNTER.get());
        output.accept(ModBlocks.SPRUCE_DISPLAY_CASE.get());
        output.accept(ModBlocks.SPRUCE_DOUBLE_SHELF.get());
        output.accept(ModBlocks.SPRUCE_GARDEN_CHAIR.get());
        output.accept(ModBlocks.SPRUCE_GARDEN_TABLE.get());
        output.accept(ModBlocks.SPRUCE_BLINDS.get());
        output.accept(ModBlocks.SPRUCE_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.SPRUCE_ARMCHAIR.get());
    }

    /**
     * Acacia version of the 26-entry wood sequence, filling slots 196 to 221.
     */
    private static void addAcaciaElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.ACACIA_PLANK.get());
        output.accept(ModItems.ACACIA_LARGE_PLANK.get());
        output.accept(ModItems.ACACIA_LOG.get());
        output.accept(ModItems.ACACIA_THIN_LOG.get());
        output.accept(ModBlocks.ACACIA_TABLE.get());
        output.accept(ModBlocks.ACACIA_MODERN_TABLE.get());
        output.accept(ModBlocks.ACACIA_CHAIR.get());
        output.accept(ModBlocks.ACACIA_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.ACACIA_STOOL.get());
        output.accept(ModBlocks.ACACIA_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.ACACIA_DRESSER.get());
        output.accept(ModBlocks.ACACIA_BENCH.get());
        output.accept(ModBlocks.ACACIA_BENCH_WB.get());
        output.accept(ModBlocks.ACACIA_LOGS_PILE.get());
        output.accept(ModBlocks.ACACIA_SITTABLE_LOG.get());
        output.accept(ModBlocks.ACACIA_BOX.get());
        output.accept(ModBlocks.ACACIA_SHELF.get());
        output.accept(ModBlocks.ACACIA_CABINET.get());
        output.accept(ModBlocks.ACACIA_COUNTER.get());
        output.accept(ModBlocks.ACACIA_DISPLAY_CASE.get());
        output.accept(ModBlocks.ACACIA_DOUBLE_SHELF.get());
        output.accept(ModBlocks.ACACIA_GARDEN_CHAIR.get());
        output.accept(ModBlocks.ACACIA_GARDEN_TABLE.get());
        output.accept(ModBlocks.ACACIA_BLINDS.get());
        output.accept(ModBlocks.ACACIA_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.ACACIA_ARMCHAIR.get());
    }

    /**
     * Dark oak version of the 26-entry wood sequence, filling slots 222 to 247.
     */
    private static void addDarkOakElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.DARK_OAK_PLANK.get());
        output.accept(ModItems.DARK_OAK_LARGE_PLANK.get());
        output.accept(ModItems.DARK_OAK_LOG.get());
        output.accept(ModItems.DARK_OAK_THIN_LOG.get());
        output.accept(ModBlocks.DARK_OAK_TABLE.get());
        output.accept(ModBlocks.DARK_OAK_MODERN_TABLE.get());
        output.accept(ModBlocks.DARK_OAK_CHAIR.get());
        output.accept(ModBlocks.DARK_OAK_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.DARK_OAK_STOOL.get());
        output.accept(ModBlocks.DARK_OAK_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.DARK_OAK_DRESSER.get());
        output.accept(ModBlocks.DARK_OAK_BENCH.get());
        output.accept(ModBlocks.DARK_OAK_BENCH_WB.get());
        output.accept(ModBlocks.DARK_OAK_LOGS_PILE.get());
        output.accept(ModBlocks.DARK_OAK_SITTABLE_LOG.get());
        output.accept(ModBlocks.DARK_OAK_BOX.get());
        output.accept(ModBlocks.DARK_OAK_SHELF.get());
        output.accept(ModBlocks.DARK_OAK_CABINET.get());
        output.accept(ModBlocks.DARK_OAK_COUNTER.get());
        output.accept(ModBlocks.DARK_OAK_DISPLAY_CASE.get());
        output.accept(ModBlocks.DARK_OAK_DOUBLE_SHELF.get());
        output.accept(ModBlocks.DARK_OAK_GARDEN_CHAIR.get());
        output.accept(ModBlocks.DARK_OAK_GARDEN_TABLE.get());
        output.accept(ModBlocks.DARK_OAK_BLINDS.get());
        output.accept(ModBlocks.DARK_OAK_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.DARK_OAK_ARMCHAIR.get());
    }

    /**
     * Birch version of the 26-entry wood sequence, filling slots 248 to 273.
     */
    private static void addBirchElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.BIRCH_PLANK.get());
        output.accept(ModItems.BIRCH_LARGE_PLANK.get());
        output.accept(ModItems.BIRCH_LOG.get());
        output.accept(ModItems.BIRCH_THIN_LOG.get());
        output.accept(ModBlocks.BIRCH_TABLE.get());
        output.accept(ModBlocks.BIRCH_MODERN_TABLE.get());
        output.accept(ModBlocks.BIRCH_CHAIR.get());
        output.accept(ModBlocks.BIRCH_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.BIRCH_STOOL.get());
        output.accept(ModBlocks.BIRCH_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.BIRCH_DRESSER.get());
        output.accept(ModBlocks.BIRCH_BENCH.get());
        output.accept(ModBlocks.BIRCH_BENCH_WB.get());
        output.accept(ModBlocks.BIRCH_LOGS_PILE.get());
        output.accept(ModBlocks.BIRCH_SITTABLE_LOG.get());
        output.accept(ModBlocks.BIRCH_BOX.get());
        output.accept(ModBlocks.BIRCH_SHELF.get());
        output.accept(ModBlocks.BIRCH_CABINET.get());
        output.accept(ModBlocks.BIRCH_COUNTER.get());
        output.accept(ModBlocks.BIRCH_DISPLAY_CASE.get());
        output.accept(ModBlocks.BIRCH_DOUBLE_SHELF.get());
        output.accept(ModBlocks.BIRCH_GARDEN_CHAIR.get());
        output.accept(ModBlocks.BIRCH_GARDEN_TABLE.get());
        output.accept(ModBlocks.BIRCH_BLINDS.get());
        output.accept(ModBlocks.BIRCH_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.BIRCH_ARMCHAIR.get());
    }

    /**
     * Jungle version of the 26-entry wood sequence. Because cherry is called first, it fills slots
     * 300 to 325.
     */
    private static void addJungleElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.JUNGLE_PLANK.get());
        output.accept(ModItems.JUNGLE_LARGE_PLANK.get());
        output.accept(ModItems.JUNGLE_LOG.get());
        output.accept(ModItems.JUNGLE_THIN_LOG.get());
        output.accept(ModBlocks.JUNGLE_TABLE.get());
        output.accept(ModBlocks.JUNGLE_MODERN_TABLE.get());
        output.accept(ModBlocks.JUNGLE_CHAIR.get());
        output.accept(ModBlocks.JUNGLE_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.JUNGLE_STOOL.get());
        output.accept(ModBlocks.JUNGLE_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.JUNGLE_DRESSER.get());
        output.accept(ModBlocks.JUNGLE_BENCH.get());
        output.accept(ModBlocks.JUNGLE_BENCH_WB.get());
        output.accept(ModBlocks.JUNGLE_LOGS_PILE.get());
        output.accept(ModBlocks.JUNGLE_SITTABLE_LOG.get());
        output.accept(ModBlocks.JUNGLE_BOX.get());
        output.accept(ModBlocks.JUNGLE_SHELF.get());
        output.accept(ModBlocks.JUNGLE_CABINET.get());
        output.accept(ModBlocks.JUNGLE_COUNTER.get());
        output.accept(ModBlocks.JUNGLE_DISPLAY_CASE.get());
        output.accept(ModBlocks.JUNGLE_DOUBLE_SHELF.get());
        output.accept(ModBlocks.JUNGLE_GARDEN_CHAIR.get());
        output.accept(ModBlocks.JUNGLE_GARDEN_TABLE.get());
        output.accept(ModBlocks.JUNGLE_BLINDS.get());
        output.accept(ModBlocks.JUNGLE_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.JUNGLE_ARMCHAIR.get());
    }

    /**
     * Cherry version of the 26-entry wood sequence. It is declared after jungle but called before
     * it, so it fills slots 274 to 299.
     */
    private static void addCherryElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.CHERRY_PLANK.get());
        output.accept(ModItems.CHERRY_LARGE_PLANK.get());
        output.accept(ModItems.CHERRY_LOG.get());
        output.accept(ModItems.CHERRY_THIN_LOG.get());
        output.accept(ModBlocks.CHERRY_TABLE.get());
        output.accept(ModBlocks.CHERRY_MODERN_TABLE.get());
        output.accept(ModBlocks.CHERRY_CHAIR.get());
        output.accept(ModBlocks.CHERRY_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.CHERRY_STOOL.get());
        output.accept(ModBlocks.CHERRY_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.CHERRY_DRESSER.get());
        output.accept(ModBlocks.CHERRY_BENCH.get());
        output.accept(ModBlocks.CHERRY_BENCH_WB.get());
        output.accept(ModBlocks.CHERRY_LOGS_PILE.get());
        output.accept(ModBlocks.CHERRY_SITTABLE_LOG.get());
        output.accept(ModBlocks.CHERRY_BOX.get());
        output.accept(ModBlocks.CHERRY_SHELF.get());
        output.accept(ModBlocks.CHERRY_CABINET.get());
        output.accept(ModBlocks.CHERRY_COUNTER.get());
        output.accept(ModBlocks.CHERRY_DISPLAY_CASE.get());
        output.accept(ModBlocks.CHERRY_DOUBLE_SHELF.get());
        output.accept(ModBlocks.CHERRY_GARDEN_CHAIR.get());
        output.accept(ModBlocks.CHERRY_GARDEN_TABLE.get());
        output.accept(ModBlocks.CHERRY_BLINDS.get());
        output.accept(ModBlocks.CHERRY_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.CHERRY_ARMCHAIR.get());
    }

    /**
     * Crimson version of the same 26 entries, including a log, thin log and logs pile like the
     * other woods, filling slots 326 to 351.
     */
    private static void addCrimsonElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.CRIMSON_PLANK.get());
        output.accept(ModItems.CRIMSON_LARGE_PLANK.get());
        output.accept(ModItems.CRIMSON_LOG.get());
        output.accept(ModItems.CRIMSON_THIN_LOG.get());
        output.accept(ModBlocks.CRIMSON_TABLE.get());
        output.accept(ModBlocks.CRIMSON_MODERN_TABLE.get());
        output.accept(ModBlocks.CRIMSON_CHAIR.get());
        output.accept(ModBlocks.CRIMSON_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.CRIMSON_STOOL.get());
        output.accept(ModBlocks.CRIMSON_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.CRIMSON_DRESSER.get());
        output.accept(ModBlocks.CRIMSON_BENCH.get());
        output.accept(ModBlocks.CRIMSON_BENCH_WB.get());
        output.accept(ModBlocks.CRIMSON_LOGS_PILE.get());
        output.accept(ModBlocks.CRIMSON_SITTABLE_LOG.get());
        output.accept(ModBlocks.CRIMSON_BOX.get());
        output.accept(ModBlocks.CRIMSON_SHELF.get());
        output.accept(ModBlocks.CRIMSON_CABINET.get());
        output.accept(ModBlocks.CRIMSON_COUNTER.get());
        output.accept(ModBlocks.CRIMSON_DISPLAY_CASE.get());
        output.accept(ModBlocks.CRIMSON_DOUBLE_SHELF.get());
        output.accept(ModBlocks.CRIMSON_GARDEN_CHAIR.get());
        output.accept(ModBlocks.CRIMSON_GARDEN_TABLE.get());
        output.accept(ModBlocks.CRIMSON_BLINDS.get());
        output.accept(ModBlocks.CRIMSON_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.CRIMSON_ARMCHAIR.get());
    }

    /**
     * Warped version of the 26-entry wood sequence, filling slots 352 to 377.
     */
    private static void addWarpedElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.WARPED_PLANK.get());
        output.accept(ModItems.WARPED_LARGE_PLANK.get());
        output.accept(ModItems.WARPED_LOG.get());
        output.accept(ModItems.WARPED_THIN_LOG.get());
        output.accept(ModBlocks.WARPED_TABLE.get());
        output.accept(ModBlocks.WARPED_MODERN_TABLE.get());
        output.accept(ModBlocks.WARPED_CHAIR.get());
        output.accept(ModBlocks.WARPED_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.WARPED_STOOL.get());
        output.accept(ModBlocks.WARPED_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.WARPED_DRESSER.get());
        output.accept(ModBlocks.WARPED_BENCH.get());
        output.accept(ModBlocks.WARPED_BENCH_WB.get());
        output.accept(ModBlocks.WARPED_LOGS_PILE.get());
        output.accept(ModBlocks.WARPED_SITTABLE_LOG.get());
        output.accept(ModBlocks.WARPED_BOX.get());
        output.accept(ModBlocks.WARPED_SHELF.get());
        output.accept(ModBlocks.WARPED_CABINET.get());
        output.accept(ModBlocks.WARPED_COUNTER.get());
        output.accept(ModBlocks.WARPED_DISPLAY_CASE.get());
        output.accept(ModBlocks.WARPED_DOUBLE_SHELF.get());
        output.accept(ModBlocks.WARPED_GARDEN_CHAIR.get());
        output.accept(ModBlocks.WARPED_GARDEN_TABLE.get());
        output.accept(ModBlocks.WARPED_BLINDS.get());
        output.accept(ModBlocks.WARPED_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.WARPED_ARMCHAIR.get());
    }

    /**
     * Adds seven sapling pots, five numbered potted plants, three bamboo pots and a cactus, 16
     * entries. It is called right after bamboo, so it fills slots 426 to 441.
     */
    private static void addPotsToCreativeTab(CreativeModeTab.Output output)
    {
        // The sapling pots follow their own wood order, not the call order of the wood helpers, so
        // their placement does not mirror the wood groups above.
        output.accept(ModBlocks.OAK_SAPLING_POT.get());
        output.accept(ModBlocks.SPRUCE_SAPLING_POT.get());
        output.accept(ModBlocks.BIRCH_SAPLING_POT.get());
        output.accept(ModBlocks.ACACIA_SAPLING_POT.get());
        output.accept(ModBlocks.JUNGLE_SAPLING_POT.get());
        output.accept(ModBlocks.DARK_OAK_SAPLING_POT.get());
        output.accept(ModBlocks.CHERRY_SAPLING_POT.get());
        // The numbered potted plants stay in ascending order, one through five.
        output.accept(ModBlocks.PLANT_IN_POT_ONE.get());
        output.accept(ModBlocks.PLANT_IN_POT_TWO.get());
        output.accept(ModBlocks.PLANT_IN_POT_THREE.get());
        output.accept(ModBlocks.PLANT_IN_POT_FOUR.get());
        output.accept(ModBlocks.PLANT_IN_POT_FIVE.get());
        // The three bamboo pots differ only in pot finish: wood, white, black.
        output.accept(ModBlocks.BAMBOO_PLANT_WOOD_POT.get());
        output.accept(ModBlocks.BAMBOO_PLANT_WHITE_POT.get());
        output.accept(ModBlocks.BAMBOO_PLANT_BLACK_POT.get());
        output.accept(ModBlocks.CACTUS_PLANT.get());
    }

    /**
     * Mangrove version of the 26-entry wood sequence. It is declared after the pots helper but
     * called before bamboo and pots, so it fills slots 378 to 403.
     */
    private static void addMangroveElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.MANGROVE_PLANK.get());
        output.accept(ModItems.MANGROVE_LARGE_PLANK.get());
        output.accept(ModItems.MANGROVE_LOG.get());
        output.accept(ModItems.MANGROVE_THIN_LOG.get());
        output.accept(ModBlocks.MANGROVE_TABLE.get());
        output.accept(ModBlocks.MANGROVE_MODERN_TABLE.get());
        output.accept(ModBlocks.MANGROVE_CHAIR.get());
        output.accept(ModBlocks.MANGROVE_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.MANGROVE_STOOL.get());
        output.accept(ModBlocks.MANGROVE_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.MANGROVE_DRESSER.get());
        output.accept(ModBlocks.MANGROVE_BENCH.get());
        output.accept(ModBlocks.MANGROVE_BENCH_WB.get());
        output.accept(ModBlocks.MANGROVE_LOGS_PILE.get());
        output.accept(ModBlocks.MANGROVE_SITTABLE_LOG.get());
        output.accept(ModBlocks.MANGROVE_BOX.get());
        output.accept(ModBlocks.MANGROVE_SHELF.get());
        output.accept(ModBlocks.MANGROVE_CABINET.get());
        output.accept(ModBlocks.MANGROVE_COUNTER.get());
        output.accept(ModBlocks.MANGROVE_DISPLAY_CASE.get());
        output.accept(ModBlocks.MANGROVE_DOUBLE_SHELF.get());
        output.accept(ModBlocks.MANGROVE_GARDEN_CHAIR.get());
        output.accept(ModBlocks.MANGROVE_GARDEN_TABLE.get());
        output.accept(ModBlocks.MANGROVE_BLINDS.get());
        output.accept(ModBlocks.MANGROVE_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.MANGROVE_ARMCHAIR.get());
    }

    /**
     * Adds five stone counters, then rustic and dark rustic counters in plain, two, three and
     * corner forms, then the two islands, 15 entries filling slots 442 to 456.
     */
    private static void addStoneToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModBlocks.ANDESITE_COUNTER.get());
        output.accept(ModBlocks.DIORITE_COUNTER.get());
        output.accept(ModBlocks.GRANITE_COUNTER.get());
        output.accept(ModBlocks.CALCITE_COUNTER.get());
        output.accept(ModBlocks.BASALT_COUNTER.get());
        // Rustic and dark rustic each add four consecutive entries in the same form order, so a
        // new form belongs in both runs.
        output.accept(ModBlocks.RUSTIC_COUNTER.get());
        output.accept(ModBlocks.RUSTIC_COUNTER_TWO.get());
        output.accept(ModBlocks.RUSTIC_COUNTER_THREE.get());
        output.accept(ModBlocks.RUSTIC_COUNTER_CORNER.get());
        output.accept(ModBlocks.DARK_RUSTIC_COUNTER.get());
        output.accept(ModBlocks.DARK_RUSTIC_COUNTER_TWO.get());
        output.accept(ModBlocks.DARK_RUSTIC_COUNTER_THREE.get());
        output.accept(ModBlocks.DARK_RUSTIC_COUNTER_CORNER.get());
        output.accept(ModBlocks.RUSTIC_ISLAND.get());
        output.accept(ModBlocks.DARK_RUSTIC_ISLAND.get());
    }

    /**
     * Four ceiling lamps, then the garden lantern, filling slots 457 to 461. The colored cloth
     * lamps are added by the cloth helper, not here.
     */
    private static void addLightingElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModBlocks.HANGING_CEILING_LAMP.get());
        output.accept(ModBlocks.BIG_HANGING_CEILING_LAMP.get());
        output.accept(ModBlocks.FLAT_CEILING_LAMP.get());
        output.accept(ModBlocks.INDUSTRIAL_CEILING_LAMP.get());
        output.accept(ModBlocks.GARDEN_LANTERN.get());
    }

    /**
     * The circuit item leads, ahead of the four appliance blocks, for 5 entries in slots 462 to
     * 466.
     */
    private static void addApplianceElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.CIRCUIT.get());
        output.accept(ModBlocks.KITCHEN_FURNACE.get());
        output.accept(ModBlocks.MICROWAVE.get());
        output.accept(ModBlocks.FREEZER.get());
        output.accept(ModBlocks.WATER_COOLER.get());
    }

    /**
     * The wooden block base item comes before the four numbered floors, for 5 entries in slots 467
     * to 471.
     */
    private static void addBlocksElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModItems.WOODEN_BLOCK_BASE.get());
        output.accept(ModBlocks.WOODEN_FLOOR_ONE.get());
        output.accept(ModBlocks.WOODEN_FLOOR_TWO.get());
        output.accept(ModBlocks.WOODEN_FLOOR_THREE.get());
        output.accept(ModBlocks.WOODEN_FLOOR_FOUR.get());
    }

    /**
     * Six big rocks, a rock pile, the picnic basket, the grill and the water bottle, 10 entries in
     * slots 472 to 481.
     */
    private static void addGardenElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModBlocks.BIG_STONE_ROCK.get());
        output.accept(ModBlocks.BIG_ANDESITE_ROCK.get());
        output.accept(ModBlocks.BIG_DIORITE_ROCK.get());
        output.accept(ModBlocks.BIG_GRANITE_ROCK.get());
        output.accept(ModBlocks.BIG_COBBLESTONE_ROCK.get());
        output.accept(ModBlocks.BIG_MOSSY_COBBLESTONE_ROCK.get());
        output.accept(ModBlocks.ROCKS_PILE.get());
        output.accept(ModBlocks.PICNIC_BASKET.get());
        output.accept(ModBlocks.GRILL.get());
        output.accept(ModBlocks.WATER_BOTTLE.get());
    }

    /**
     * Four sand castles and four picnic carpets, 8 entries in slots 482 to 489, placed before the
     * beach party group because of the call order above.
     */
    private static void addSummerElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.accept(ModBlocks.SAND_CASTLE_RED.get());
        output.accept(ModBlocks.SAND_CASTLE_BLUE.get());
        output.accept(ModBlocks.SAND_CASTLE_GREEN.get());
        output.accept(ModBlocks.SAND_CASTLE_YELLOW.get());
        output.accept(ModBlocks.PICNIC_CARPET_WHITE_RED.get());
        output.accept(ModBlocks.PICNIC_CARPET_WHITE_BLUE.get());
        output.accept(ModBlocks.PICNIC_CARPET_WHITE_GREEN.get());
        output.accept(ModBlocks.PICNIC_CARPET_CYAN_BLUE.get());
    }

    /**
     * Follows the other wood helpers' sequence without the log, thin log, logs pile and sittable
     * log, 22 entries. It is called right after mangrove, ahead of pots, although it is declared
     * near the end of the class.
     */
    private static void addBambooElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // The bamboo group starts with planks only; the large plank follows directly, with no log
        // items.
        output.accept(ModItems.BAMBOO_PLANK.get());
        output.accept(ModItems.BAMBOO_LARGE_PLANK.get());
        output.accept(ModBlocks.BAMBOO_TABLE.get());
        output.accept(ModBlocks.BAMBOO_MODERN_TABLE.get());
        output.accept(ModBlocks.BAMBOO_CHAIR.get());
        output.accept(ModBlocks.BAMBOO_CHAIR_HAY_SEAT.get());
        output.accept(ModBlocks.BAMBOO_STOOL.get());
        output.accept(ModBlocks.BAMBOO_STOOL_HAY_SEAT.get());
        output.accept(ModBlocks.BAMBOO_DRESSER.get());
        output.accept(ModBlocks.BAMBOO_BENCH.get());
        output.accept(ModBlocks.BAMBOO_BENCH_WB.get());
        output.accept(ModBlocks.BAMBOO_BOX.get());
        output.accept(ModBlocks.BAMBOO_SHELF.get());
        output.accept(ModBlocks.BAMBOO_CABINET.get());
        output.accept(ModBlocks.BAMBOO_COUNTER.get());
        output.accept(ModBlocks.BAMBOO_DISPLAY_CASE.get());
        output.accept(ModBlocks.BAMBOO_DOUBLE_SHELF.get());
        output.accept(ModBlocks.BAMBOO_GARDEN_CHAIR.get());
        output.accept(ModBlocks.BAMBOO_GARDEN_TABLE.get());
        output.accept(ModBlocks.BAMBOO_BLINDS.get());
        output.accept(ModBlocks.BAMBOO_BOOKSHELF_COUNTER.get());
        output.accept(ModBlocks.BAMBOO_ARMCHAIR.get());
    }

    /**
     * Six air mattresses, nine swimming rings and two modern blinds, 17 entries in slots 490 to
     * 506. As the last helper called, its final entry is the tab's last slot.
     */
    private static void addBeachPartyElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // The plain mattress, without a color prefix, leads its colored variants.
        output.accept(ModBlocks.AIR_MATTRESS.get());
        output.accept(ModBlocks.WHITE_AIR_MATTRESS.get());
        output.accept(ModBlocks.PINK_AIR_MATTRESS.get());
        output.accept(ModBlocks.GREEN_AIR_MATTRESS.get());
        output.accept(ModBlocks.YELLOW_AIR_MATTRESS.get());
        output.accept(ModBlocks.RED_AIR_MATTRESS.get());
        // The swimming rings follow the same pattern: the unprefixed ring first, then eight
        // colors.
        output.accept(ModBlocks.SWIMMING_RING.get());
        output.accept(ModBlocks.RED_SWIMMING_RING.get());
        output.accept(ModBlocks.LIGHT_BLUE_SWIMMING_RING.get());
        output.accept(ModBlocks.BLUE_SWIMMING_RING.get());
        output.accept(ModBlocks.YELLOW_SWIMMING_RING.get());
        output.accept(ModBlocks.ORANGE_SWIMMING_RING.get());
        output.accept(ModBlocks.LIME_SWIMMING_RING.get());
        output.accept(ModBlocks.GREEN_SWIMMING_RING.get());
        output.accept(ModBlocks.BROWN_SWIMMING_RING.get());

        // The modern blinds are added here, not with the wooden blinds in the wood helpers, so
        // they sit at the very end of the tab, slots 505 and 506.
        output.accept(ModBlocks.MODERN_GRAY_BLINDS.get());
        output.accept(ModBlocks.MODERN_WHITE_BLINDS.get());
    }
}
