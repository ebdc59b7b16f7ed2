/*
 * Builds one creative-mode tab for the "furnitury" namespace and fills it with the mod's items and
 * blocks. CREATIVE_MODE_TABS collects the tab registration, and register(IEventBus) hands that
 * collection to the event bus so the deferred supplier can run. The supplier builds the tab from
 * four chained builder calls: a translated Component, a lazily built ItemStack of
 * ModBlocks.OAK_TABLE, a content lambda, and a final call m_257652_ that yields the
 * CreativeModeTab. The content lambda calls each of the twenty-two private helpers once, in a
 * fixed sequence. Each helper passes registered entries one by one to the shared
 * CreativeModeTab.Output through m_246326_.
 */
package com.evrenor.furnitury;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and static methods, so nothing here needs an instance; every piece works
 * through the two static fields and the register hook.
 */
public class ModCreativeModeTabs
{
    /**
     * Must stay declared above MOD_TAB, because Java runs static initializers in source order and
     * MOD_TAB's initializer calls CREATIVE_MODE_TABS.register; swapping the two would dereference
     * a null field during class initialization. The second argument is the namespace, so the tab's
     * full id becomes "furnitury:mod_creative_tab".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "furnitury");

    /**
     * The RegistryObject is only a handle; its get() gives a usable tab only after
     * register(IEventBus) has been called and the registry event has run the supplier below. The
     * whole builder chain sits inside that supplier, so no ModBlocks or ModItems entry is touched
     * while this class is first loading.
     */
    public static final RegistryObject<CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("mod_creative_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("creativetab.furnitury.mod_tab"))
                    //image
                    .m_257737_(() -> new ItemStack(ModBlocks.OAK_TABLE.get()))
                    .m_257501_((itemDisplayParameters, output) ->
                    {
                        // Goes first, so the workbench, tools and trash entries open the tab,
                        // ahead of every material group.
                        addBasicItemsToCreativeTab(output);

                        // The two colour-based groups come next: cloth, with its coloured
                        // furniture, then plastic, which holds items only.
                        addClothElementsToCreativeTab(output);
                        addPlasticElementsToCreativeTab(output);

                        // The ten wood helpers run here in the order oak, spruce, acacia, dark
                        // oak, birch, cherry, jungle, crimson, warped, mangrove. Their declaration
                        // order further down differs (jungle is declared before cherry), and only
                        // this call order decides the sequence in the tab. Each of the ten adds 26
                        // entries, so this block contributes 260 of the tab's 508 entries.
                        addOakElementsToCreativeTab(output);
                        addSpruceElementsToCreativeTab(output);
                        addAcaciaElementsToCreativeTab(output);
                        addDarkOakElementsToCreativeTab(output);
                        addBirchElementsToCreativeTab(output);
                        addCherryElementsToCreativeTab(output);
                        addJungleElementsToCreativeTab(output);
                        addCrimsonElementsToCreativeTab(output);
                        addWarpedElementsToCreativeTab(output);
                        addMangroveElementsToCreativeTab(output);

                        // Bamboo follows the ten woods here even though its helper is declared
                        // near the end of the class; the remaining five calls cover pots, stone
                        // counters, lighting, appliances and floor blocks.
                        addBambooElementsToCreativeTab(output);
                        addPotsToCreativeTab(output);
                        addStoneToCreativeTab(output);
                        addLightingElementsToCreativeTab(output);
                        addApplianceElementsToCreativeTab(output);
                        addBlocksElementsToCreativeTab(output);

                        // The outdoor groups close the tab. Adding up every helper gives 23 + 105
                        // + 17 + 260 + 22 + 16 + 15 + 5 + 6 + 5 + 9 + 8 + 17 = 508 calls to
                        // m_246326_ each time this lambda runs.
                        addGardenElementsToCreativeTab(output);
                        addSummerElementsToCreativeTab(output);
                        addBeachPartyElementsToCreativeTab(output);

                    }).m_257652_()
    );

    /**
     * Must be called once with the mod's event bus during setup, before the registry event fires;
     * without it the tab supplier never runs and MOD_TAB.get() has no value to return.
     */
    public static void register(IEventBus eventBus)
    {
        // DeferredRegister attaches itself to the bus here and performs the queued
        // "mod_creative_tab" registration when that registry's event is posted.
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * Adds 23 entries: 1 workbench block, 7 tool and material items, 3 trash items and 12 trashcan
     * blocks. It mixes ModBlocks and ModItems entries, so m_246326_ accepts both kinds.
     */
    private static void addBasicItemsToCreativeTab(CreativeModeTab.Output output)
    {
        // The workbench is the first entry of the whole tab, because this helper is called first
        // in the content lambda.
        output.m_246326_(ModBlocks.FURNITURE_WORKBENCH.get());

        // Seven items follow in a fixed order: two saws, wrench, hammer, light bulb, nail and
        // stuffing.
        output.m_246326_(ModItems.SAW.get());
        output.m_246326_(ModItems.COPPER_SAW.get());
        output.m_246326_(ModItems.WRENCH.get());
        output.m_246326_(ModItems.HAMMER.get());
        output.m_246326_(ModItems.LIGHT_BULB.get());
        output.m_246326_(ModItems.NAIL.get());
        output.m_246326_(ModItems.STUFFING.get());

        // The three trash items are kept together, in the order TRASH, TRASH_PIECE,
        // COMPRESSED_TRASH.
        output.m_246326_(ModItems.TRASH.get());
        output.m_246326_(ModItems.TRASH_PIECE.get());
        output.m_246326_(ModItems.COMPRESSED_TRASH.get());

        // Two non-wood trashcans come first. The ten wood trashcans that follow use the same ten
        // wood types as the wood helpers but run alphabetically from acacia to warped, not in the
        // wood-helper order, and there is no bamboo one among them.
        output.m_246326_(ModBlocks.TRASHCAN.get());
        output.m_246326_(ModBlocks.MODERN_TRASHCAN.get());
        output.m_246326_(ModBlocks.ACACIA_TRASHCAN.get());
        output.m_246326_(ModBlocks.BIRCH_TRASHCAN.get());
        output.m_246326_(ModBlocks.CHERRY_TRASHCAN.get());
        output.m_246326_(ModBlocks.CRIMSON_TRASHCAN.get());
        output.m_246326_(ModBlocks.DARK_OAK_TRASHCAN.get());
        output.m_246326_(ModBlocks.JUNGLE_TRASHCAN.get());
        output.m_246326_(ModBlocks.MANGROVE_TRASHCAN.get());
        output.m_246326_(ModBlocks.OAK_TRASHCAN.get());
        output.m_246326_(ModBlocks.SPRUCE_TRASHCAN.get());
        output.m_246326_(ModBlocks.WARPED_TRASHCAN.get());

    }

    /**
     * Adds 105 entries across six groups that all use the same 15-colour sequence: 15 cloth items,
     * 15 baskets, 30 lamps, 15 sofas, 15 chairs and 15 stools, so 15 × 5 + 30 = 105.
     */
    private static void addClothElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // The colour sequence is white, light gray, gray, yellow, orange, red, light blue, blue,
        // cyan, lime, green, brown, purple, pink, magenta; it has no black entry, and each later
        // group here repeats it.
        output.m_246326_(ModItems.WHITE_CLOTH.get());
        output.m_246326_(ModItems.LIGHT_GRAY_CLOTH.get());
        output.m_246326_(ModItems.GRAY_CLOTH.get());
        output.m_246326_(ModItems.YELLOW_CLOTH.get());
        output.m_246326_(ModItems.ORANGE_CLOTH.get());
        output.m_246326_(ModItems.RED_CLOTH.get());
        output.m_246326_(ModItems.LIGHT_BLUE_CLOTH.get());
        output.m_246326_(ModItems.BLUE_CLOTH.get());
        output.m_246326_(ModItems.CYAN_CLOTH.get());
        output.m_246326_(ModItems.LIME_CLOTH.get());
        output.m_246326_(ModItems.GREEN_CLOTH.get());
        output.m_246326_(ModItems.BROWN_CLOTH.get());
        output.m_246326_(ModItems.PURPLE_CLOTH.get());
        output.m_246326_(ModItems.PINK_CLOTH.get());
        output.m_246326_(ModItems.MAGENTA_CLOTH.get());

        // The baskets follow the cloth colour sequence one for one, so the fifteenth basket is
        // magenta, matching the fifteenth cloth.
        output.m_246326_(ModBlocks.WHITE_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.LIGHT_GRAY_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.GRAY_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.YELLOW_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.ORANGE_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.RED_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.BLUE_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.CYAN_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.LIME_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.GREEN_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.BROWN_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.PURPLE_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.PINK_CLOTH_BASKET.get());
        output.m_246326_(ModBlocks.MAGENTA_CLOTH_BASKET.get());

        // The lamps come in pairs: each colour adds the plain lamp and then its _WALL variant
        // before the next colour, which gives 15 × 2 = 30 entries.
        output.m_246326_(ModBlocks.WHITE_LAMP.get());
        output.m_246326_(ModBlocks.WHITE_LAMP_WALL.get());
        output.m_246326_(ModBlocks.LIGHT_GRAY_LAMP.get());
        output.m_246326_(ModBlocks.LIGHT_GRAY_LAMP_WALL.get());
        output.m_246326_(ModBlocks.GRAY_LAMP.get());
        output.m_246326_(ModBlocks.GRAY_LAMP_WALL.get());
        output.m_246326_(ModBlocks.YELLOW_LAMP.get());
        output.m_246326_(ModBlocks.YELLOW_LAMP_WALL.get());
        output.m_246326_(ModBlocks.ORANGE_LAMP.get());
        output.m_246326_(ModBlocks.ORANGE_LAMP_WALL.get());
        output.m_246326_(ModBlocks.RED_LAMP.get());
        output.m_246326_(ModBlocks.RED_LAMP_WALL.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_LAMP.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_LAMP_WALL.get());
        output.m_246326_(ModBlocks.BLUE_LAMP.get());
        output.m_246326_(ModBlocks.BLUE_LAMP_WALL.get());
        output.m_246326_(ModBlocks.CYAN_LAMP.get());
        output.m_246326_(ModBlocks.CYAN_LAMP_WALL.get());
        output.m_246326_(ModBlocks.LIME_LAMP.get());
        output.m_246326_(ModBlocks.LIME_LAMP_WALL.get());
        output.m_246326_(ModBlocks.GREEN_LAMP.get());
        output.m_246326_(ModBlocks.GREEN_LAMP_WALL.get());
        output.m_246326_(ModBlocks.BROWN_LAMP.get());
        output.m_246326_(ModBlocks.BROWN_LAMP_WALL.get());
        output.m_246326_(ModBlocks.PURPLE_LAMP.get());
        output.m_246326_(ModBlocks.PURPLE_LAMP_WALL.get());
        output.m_246326_(ModBlocks.PINK_LAMP.get());
        output.m_246326_(ModBlocks.PINK_LAMP_WALL.get());
        output.m_246326_(ModBlocks.MAGENTA_LAMP.get());
        output.m_246326_(ModBlocks.MAGENTA_LAMP_WALL.get());

        // The sofas repeat the same 15-colour sequence, starting at white and ending at magenta.
        output.m_246326_(ModBlocks.WHITE_SOFA.get());
        output.m_246326_(ModBlocks.LIGHT_GRAY_SOFA.get());
        output.m_246326_(ModBlocks.GRAY_SOFA.get());
        output.m_246326_(ModBlocks.YELLOW_SOFA.get());
        output.m_246326_(ModBlocks.ORANGE_SOFA.get());
        output.m_246326_(ModBlocks.RED_SOFA.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_SOFA.get());
        output.m_246326_(ModBlocks.BLUE_SOFA.get());
        output.m_246326_(ModBlocks.CYAN_SOFA.get());
        output.m_246326_(ModBlocks.LIME_SOFA.get());
        output.m_246326_(ModBlocks.GREEN_SOFA.get());
        output.m_246326_(ModBlocks.BROWN_SOFA.get());
        output.m_246326_(ModBlocks.PURPLE_SOFA.get());
        output.m_246326_(ModBlocks.PINK_SOFA.get());
        output.m_246326_(ModBlocks.MAGENTA_SOFA.get());

        // The cloth chairs follow the same sequence; these are distinct from the wooden chairs
        // added by the wood helpers.
        output.m_246326_(ModBlocks.WHITE_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.LIGHT_GRAY_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.GRAY_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.YELLOW_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.ORANGE_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.RED_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.BLUE_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.CYAN_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.LIME_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.GREEN_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.BROWN_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.PURPLE_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.PINK_CLOTH_CHAIR.get());
        output.m_246326_(ModBlocks.MAGENTA_CLOTH_CHAIR.get());

        // The soft stools close the cloth group with the last 15 of its 105 entries.
        output.m_246326_(ModBlocks.WHITE_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.LIGHT_GRAY_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.GRAY_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.YELLOW_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.ORANGE_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.RED_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.BLUE_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.CYAN_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.LIME_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.GREEN_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.BROWN_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.PURPLE_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.PINK_SOFT_STOOL.get());
        output.m_246326_(ModBlocks.MAGENTA_SOFT_STOOL.get());
    }

    /**
     * Adds 17 plastic items, all from ModItems: RAW_PLASTIC and PLASTIC, then 15 coloured
     * variants.
     */
    private static void addPlasticElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.RAW_PLASTIC.get());
        output.m_246326_(ModItems.PLASTIC.get());
        // The coloured order here differs from the cloth sequence: gray comes before light gray,
        // blue before light blue, black is included and white is absent, and purple and pink come
        // after magenta.
        output.m_246326_(ModItems.GRAY_PLASTIC.get());
        output.m_246326_(ModItems.LIGHT_GRAY_PLASTIC.get());
        output.m_246326_(ModItems.YELLOW_PLASTIC.get());
        output.m_246326_(ModItems.ORANGE_PLASTIC.get());
        output.m_246326_(ModItems.RED_PLASTIC.get());
        output.m_246326_(ModItems.BLUE_PLASTIC.get());
        output.m_246326_(ModItems.LIGHT_BLUE_PLASTIC.get());
        output.m_246326_(ModItems.CYAN_PLASTIC.get());
        output.m_246326_(ModItems.LIME_PLASTIC.get());
        output.m_246326_(ModItems.GREEN_PLASTIC.get());
        output.m_246326_(ModItems.BROWN_PLASTIC.get());
        output.m_246326_(ModItems.BLACK_PLASTIC.get());
        output.m_246326_(ModItems.MAGENTA_PLASTIC.get());
        output.m_246326_(ModItems.PURPLE_PLASTIC.get());
        output.m_246326_(ModItems.PINK_PLASTIC.get());
    }

    /**
     * Each wood helper from here on follows the same 26-entry layout: 4 material items, 11 seating
     * and basic pieces, 10 storage and garden pieces, and one armchair. When adding a new
     * furniture type, add it at the same spot in all ten wood helpers so the wood sections stay
     * parallel.
     */
    private static void addOakElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // The four material items are the plank, the large plank, the log and the thin log, taken
        // from ModItems rather than ModBlocks.
        output.m_246326_(ModItems.OAK_PLANK.get());
        output.m_246326_(ModItems.OAK_LARGE_PLANK.get());
        output.m_246326_(ModItems.OAK_LOG.get());
        output.m_246326_(ModItems.OAK_THIN_LOG.get());

        // The 11 blocks run table, modern table, chair and its hay-seat variant, stool and its
        // hay-seat variant, dresser, bench, BENCH_WB, log pile and sittable log.
        output.m_246326_(ModBlocks.OAK_TABLE.get());
        output.m_246326_(ModBlocks.OAK_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.OAK_CHAIR.get());
        output.m_246326_(ModBlocks.OAK_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.OAK_STOOL.get());
        output.m_246326_(ModBlocks.OAK_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.OAK_DRESSER.get());
        output.m_246326_(ModBlocks.OAK_BENCH.get());
        output.m_246326_(ModBlocks.OAK_BENCH_WB.get());
        output.m_246326_(ModBlocks.OAK_LOGS_PILE.get());
        output.m_246326_(ModBlocks.OAK_SITTABLE_LOG.get());

        // The next 10 entries run from the box to the bookshelf counter, including the garden
        // chair, the garden table and the blinds.
        output.m_246326_(ModBlocks.OAK_BOX.get());
        output.m_246326_(ModBlocks.OAK_SHELF.get());
        output.m_246326_(ModBlocks.OAK_CABINET.get());
        output.m_246326_(ModBlocks.OAK_COUNTER.get());
        output.m_246326_(ModBlocks.OAK_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.OAK_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.OAK_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.OAK_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.OAK_BLINDS.get());
        output.m_246326_(ModBlocks.OAK_BOOKSHELF_COUNTER.get());

        // The armchair sits alone as the twenty-sixth entry, after every other oak piece.
        output.m_246326_(ModBlocks.OAK_ARMCHAIR.get());
    }

    /**
     * Same 26 entries, in the same positions as the oak helper, with the SPRUCE_ prefix; in the
     * content lambda it runs second among the woods.
     */
    private static void addSpruceElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.SPRUCE_PLANK.get());
        output.m_246326_(ModItems.SPRUCE_LARGE_PLANK.get());
        output.m_246326_(ModItems.SPRUCE_LOG.get());
        output.m_246326_(ModItems.SPRUCE_THIN_LOG.get());

        output.m_246326_(ModBlocks.SPRUCE_TABLE.get());
        output.m_246326_(ModBlocks.SPRUCE_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.SPRUCE_CHAIR.get());
        output.m_246326_(ModBlocks.SPRUCE_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.SPRUCE_STOOL.get());
        output.m_246326_(ModBlocks.SPRUCE_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.SPRUCE_DRESSER.get());
        output.m_246326_(ModBlocks.SPRUCE_BENCH.get());
        output.m_246326_(ModBlocks.SPRUCE_BENCH_WB.get());
        output.m_246326_(ModBlocks.SPRUCE_LOGS_PILE.get());
        output.m_246326_(ModBlocks.SPRUCE_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.SPRUCE_BOX.get());
        output.m_246326_(ModBlocks.SPRUCE_SHELF.get());
        output.m_246326_(ModBlocks.SPRUCE_CABINET.get());
        output.m_246326_(ModBlocks.SPRUCE_COUNTER.get());
        output.m_246326_(ModBlocks.SPRUCE_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.SPRUCE_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.SPRUCE_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.SPRUCE_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.SPRUCE_BLINDS.get());
        output.m_246326_(ModBlocks.SPRUCE_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.SPRUCE_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the ACACIA_ prefix; third in the content lambda's wood sequence.
     */
    private static void addAcaciaElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.ACACIA_PLANK.get());
        output.m_246326_(ModItems.ACACIA_LARGE_PLANK.get());
        output.m_246326_(ModItems.ACACIA_LOG.get());
        output.m_246326_(ModItems.ACACIA_THIN_LOG.get());

        output.m_246326_(ModBlocks.ACACIA_TABLE.get());
        output.m_246326_(ModBlocks.ACACIA_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.ACACIA_CHAIR.get());
        output.m_246326_(ModBlocks.ACACIA_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.ACACIA_STOOL.get());
        output.m_246326_(ModBlocks.ACACIA_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.ACACIA_DRESSER.get());
        output.m_246326_(ModBlocks.ACACIA_BENCH.get());
        output.m_246326_(ModBlocks.ACACIA_BENCH_WB.get());
        output.m_246326_(ModBlocks.ACACIA_LOGS_PILE.get());
        output.m_246326_(ModBlocks.ACACIA_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.ACACIA_BOX.get());
        output.m_246326_(ModBlocks.ACACIA_SHELF.get());
        output.m_246326_(ModBlocks.ACACIA_CABINET.get());
        output.m_246326_(ModBlocks.ACACIA_COUNTER.get());
        output.m_246326_(ModBlocks.ACACIA_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.ACACIA_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.ACACIA_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.ACACIA_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.ACACIA_BLINDS.get());
        output.m_246326_(ModBlocks.ACACIA_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.ACACIA_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the DARK_OAK_ prefix; fourth in the wood sequence, right after
     * acacia.
     */
    private static void addDarkOakElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.DARK_OAK_PLANK.get());
        output.m_246326_(ModItems.DARK_OAK_LARGE_PLANK.get());
        output.m_246326_(ModItems.DARK_OAK_LOG.get());
        output.m_246326_(ModItems.DARK_OAK_THIN_LOG.get());

        output.m_246326_(ModBlocks.DARK_OAK_TABLE.get());
        output.m_246326_(ModBlocks.DARK_OAK_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.DARK_OAK_CHAIR.get());
        output.m_246326_(ModBlocks.DARK_OAK_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.DARK_OAK_STOOL.get());
        output.m_246326_(ModBlocks.DARK_OAK_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.DARK_OAK_DRESSER.get());
        output.m_246326_(ModBlocks.DARK_OAK_BENCH.get());
        output.m_246326_(ModBlocks.DARK_OAK_BENCH_WB.get());
        output.m_246326_(ModBlocks.DARK_OAK_LOGS_PILE.get());
        output.m_246326_(ModBlocks.DARK_OAK_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.DARK_OAK_BOX.get());
        output.m_246326_(ModBlocks.DARK_OAK_SHELF.get());
        output.m_246326_(ModBlocks.DARK_OAK_CABINET.get());
        output.m_246326_(ModBlocks.DARK_OAK_COUNTER.get());
        output.m_246326_(ModBlocks.DARK_OAK_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.DARK_OAK_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.DARK_OAK_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.DARK_OAK_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.DARK_OAK_BLINDS.get());
        output.m_246326_(ModBlocks.DARK_OAK_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.DARK_OAK_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the BIRCH_ prefix; fifth in the content lambda even though it is
     * declared earlier than its neighbours here.
     */
    private static void addBirchElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.BIRCH_PLANK.get());
        output.m_246326_(ModItems.BIRCH_LARGE_PLANK.get());
        output.m_246326_(ModItems.BIRCH_LOG.get());
        output.m_246326_(ModItems.BIRCH_THIN_LOG.get());

        output.m_246326_(ModBlocks.BIRCH_TABLE.get());
        output.m_246326_(ModBlocks.BIRCH_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.BIRCH_CHAIR.get());
        output.m_246326_(ModBlocks.BIRCH_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.BIRCH_STOOL.get());
        output.m_246326_(ModBlocks.BIRCH_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.BIRCH_DRESSER.get());
        output.m_246326_(ModBlocks.BIRCH_BENCH.get());
        output.m_246326_(ModBlocks.BIRCH_BENCH_WB.get());
        output.m_246326_(ModBlocks.BIRCH_LOGS_PILE.get());
        output.m_246326_(ModBlocks.BIRCH_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.BIRCH_BOX.get());
        output.m_246326_(ModBlocks.BIRCH_SHELF.get());
        output.m_246326_(ModBlocks.BIRCH_CABINET.get());
        output.m_246326_(ModBlocks.BIRCH_COUNTER.get());
        output.m_246326_(ModBlocks.BIRCH_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.BIRCH_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.BIRCH_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.BIRCH_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.BIRCH_BLINDS.get());
        output.m_246326_(ModBlocks.BIRCH_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.BIRCH_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the JUNGLE_ prefix; declared before the cherry helper but called
     * after it, so jungle entries appear seventh among the woods.
     */
    private static void addJungleElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.JUNGLE_PLANK.get());
        output.m_246326_(ModItems.JUNGLE_LARGE_PLANK.get());
        output.m_246326_(ModItems.JUNGLE_LOG.get());
        output.m_246326_(ModItems.JUNGLE_THIN_LOG.get());

        output.m_246326_(ModBlocks.JUNGLE_TABLE.get());
        output.m_246326_(ModBlocks.JUNGLE_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.JUNGLE_CHAIR.get());
        output.m_246326_(ModBlocks.JUNGLE_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.JUNGLE_STOOL.get());
        output.m_246326_(ModBlocks.JUNGLE_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.JUNGLE_DRESSER.get());
        output.m_246326_(ModBlocks.JUNGLE_BENCH.get());
        output.m_246326_(ModBlocks.JUNGLE_BENCH_WB.get());
        output.m_246326_(ModBlocks.JUNGLE_LOGS_PILE.get());
        output.m_246326_(ModBlocks.JUNGLE_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.JUNGLE_BOX.get());
        output.m_246326_(ModBlocks.JUNGLE_SHELF.get());
        output.m_246326_(ModBlocks.JUNGLE_CABINET.get());
        output.m_246326_(ModBlocks.JUNGLE_COUNTER.get());
        output.m_246326_(ModBlocks.JUNGLE_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.JUNGLE_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.JUNGLE_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.JUNGLE_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.JUNGLE_BLINDS.get());
        output.m_246326_(ModBlocks.JUNGLE_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.JUNGLE_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the CHERRY_ prefix; sixth in the wood sequence.
     */
    private static void addCherryElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.CHERRY_PLANK.get());
        output.m_246326_(ModItems.CHERRY_LARGE_PLANK.get());
        output.m_246326_(ModItems.CHERRY_LOG.get());
        output.m_246326_(ModItems.CHERRY_THIN_LOG.get());

        output.m_246326_(ModBlocks.CHERRY_TABLE.get());
        output.m_246326_(ModBlocks.CHERRY_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.CHERRY_CHAIR.get());
        output.m_246326_(ModBlocks.CHERRY_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.CHERRY_STOOL.get());
        output.m_246326_(ModBlocks.CHERRY_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.CHERRY_DRESSER.get());
        output.m_246326_(ModBlocks.CHERRY_BENCH.get());
        output.m_246326_(ModBlocks.CHERRY_BENCH_WB.get());
        output.m_246326_(ModBlocks.CHERRY_LOGS_PILE.get());
        output.m_246326_(ModBlocks.CHERRY_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.CHERRY_BOX.get());
        output.m_246326_(ModBlocks.CHERRY_SHELF.get());
        output.m_246326_(ModBlocks.CHERRY_CABINET.get());
        output.m_246326_(ModBlocks.CHERRY_COUNTER.get());
        output.m_246326_(ModBlocks.CHERRY_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.CHERRY_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.CHERRY_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.CHERRY_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.CHERRY_BLINDS.get());
        output.m_246326_(ModBlocks.CHERRY_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.CHERRY_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the CRIMSON_ prefix; eighth in the wood sequence.
     */
    private static void addCrimsonElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.CRIMSON_PLANK.get());
        output.m_246326_(ModItems.CRIMSON_LARGE_PLANK.get());
        output.m_246326_(ModItems.CRIMSON_LOG.get());
        output.m_246326_(ModItems.CRIMSON_THIN_LOG.get());

        output.m_246326_(ModBlocks.CRIMSON_TABLE.get());
        output.m_246326_(ModBlocks.CRIMSON_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.CRIMSON_CHAIR.get());
        output.m_246326_(ModBlocks.CRIMSON_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.CRIMSON_STOOL.get());
        output.m_246326_(ModBlocks.CRIMSON_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.CRIMSON_DRESSER.get());
        output.m_246326_(ModBlocks.CRIMSON_BENCH.get());
        output.m_246326_(ModBlocks.CRIMSON_BENCH_WB.get());
        output.m_246326_(ModBlocks.CRIMSON_LOGS_PILE.get());
        output.m_246326_(ModBlocks.CRIMSON_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.CRIMSON_BOX.get());
        output.m_246326_(ModBlocks.CRIMSON_SHELF.get());
        output.m_246326_(ModBlocks.CRIMSON_CABINET.get());
        output.m_246326_(ModBlocks.CRIMSON_COUNTER.get());
        output.m_246326_(ModBlocks.CRIMSON_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.CRIMSON_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.CRIMSON_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.CRIMSON_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.CRIMSON_BLINDS.get());
        output.m_246326_(ModBlocks.CRIMSON_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.CRIMSON_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the WARPED_ prefix; ninth in the wood sequence.
     */
    private static void addWarpedElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.WARPED_PLANK.get());
        output.m_246326_(ModItems.WARPED_LARGE_PLANK.get());
        output.m_246326_(ModItems.WARPED_LOG.get());
        output.m_246326_(ModItems.WARPED_THIN_LOG.get());

        output.m_246326_(ModBlocks.WARPED_TABLE.get());
        output.m_246326_(ModBlocks.WARPED_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.WARPED_CHAIR.get());
        output.m_246326_(ModBlocks.WARPED_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.WARPED_STOOL.get());
        output.m_246326_(ModBlocks.WARPED_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.WARPED_DRESSER.get());
        output.m_246326_(ModBlocks.WARPED_BENCH.get());
        output.m_246326_(ModBlocks.WARPED_BENCH_WB.get());
        output.m_246326_(ModBlocks.WARPED_LOGS_PILE.get());
        output.m_246326_(ModBlocks.WARPED_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.WARPED_BOX.get());
        output.m_246326_(ModBlocks.WARPED_SHELF.get());
        output.m_246326_(ModBlocks.WARPED_CABINET.get());
        output.m_246326_(ModBlocks.WARPED_COUNTER.get());
        output.m_246326_(ModBlocks.WARPED_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.WARPED_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.WARPED_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.WARPED_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.WARPED_BLINDS.get());
        output.m_246326_(ModBlocks.WARPED_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.WARPED_ARMCHAIR.get());
    }

    /**
     * Same 26-entry layout with the MANGROVE_ prefix; it is the last of the ten wood helpers
     * called, so its armchair ends the 260-entry wood block.
     */
    private static void addMangroveElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.MANGROVE_PLANK.get());
        output.m_246326_(ModItems.MANGROVE_LARGE_PLANK.get());
        output.m_246326_(ModItems.MANGROVE_LOG.get());
        output.m_246326_(ModItems.MANGROVE_THIN_LOG.get());

        output.m_246326_(ModBlocks.MANGROVE_TABLE.get());
        output.m_246326_(ModBlocks.MANGROVE_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.MANGROVE_CHAIR.get());
        output.m_246326_(ModBlocks.MANGROVE_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.MANGROVE_STOOL.get());
        output.m_246326_(ModBlocks.MANGROVE_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.MANGROVE_DRESSER.get());
        output.m_246326_(ModBlocks.MANGROVE_BENCH.get());
        output.m_246326_(ModBlocks.MANGROVE_BENCH_WB.get());
        output.m_246326_(ModBlocks.MANGROVE_LOGS_PILE.get());
        output.m_246326_(ModBlocks.MANGROVE_SITTABLE_LOG.get());

        output.m_246326_(ModBlocks.MANGROVE_BOX.get());
        output.m_246326_(ModBlocks.MANGROVE_SHELF.get());
        output.m_246326_(ModBlocks.MANGROVE_CABINET.get());
        output.m_246326_(ModBlocks.MANGROVE_COUNTER.get());
        output.m_246326_(ModBlocks.MANGROVE_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.MANGROVE_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.MANGROVE_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.MANGROVE_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.MANGROVE_BLINDS.get());
        output.m_246326_(ModBlocks.MANGROVE_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.MANGROVE_ARMCHAIR.get());
    }

    /**
     * Adds 16 blocks: 7 sapling pots, 5 numbered potted plants, 3 bamboo plants and 1 cactus.
     */
    private static void addPotsToCreativeTab(CreativeModeTab.Output output)
    {
        // The sapling pots cover seven wood types in the order oak, spruce, birch, acacia, jungle,
        // dark oak, cherry, which differs from both the wood-helper order and the trashcan order.
        output.m_246326_(ModBlocks.OAK_SAPLING_POT.get());
        output.m_246326_(ModBlocks.SPRUCE_SAPLING_POT.get());
        output.m_246326_(ModBlocks.BIRCH_SAPLING_POT.get());
        output.m_246326_(ModBlocks.ACACIA_SAPLING_POT.get());
        output.m_246326_(ModBlocks.JUNGLE_SAPLING_POT.get());
        output.m_246326_(ModBlocks.DARK_OAK_SAPLING_POT.get());
        output.m_246326_(ModBlocks.CHERRY_SAPLING_POT.get());

        // The potted plants are told apart only by number words, from ONE to FIVE.
        output.m_246326_(ModBlocks.PLANT_IN_POT_ONE.get());
        output.m_246326_(ModBlocks.PLANT_IN_POT_TWO.get());
        output.m_246326_(ModBlocks.PLANT_IN_POT_THREE.get());
        output.m_246326_(ModBlocks.PLANT_IN_POT_FOUR.get());
        output.m_246326_(ModBlocks.PLANT_IN_POT_FIVE.get());

        // The wooden-pot bamboo is listed apart from the white-pot and black-pot variants that
        // follow.
        output.m_246326_(ModBlocks.BAMBOO_PLANT_WOOD_POT.get());

        output.m_246326_(ModBlocks.BAMBOO_PLANT_WHITE_POT.get());
        output.m_246326_(ModBlocks.BAMBOO_PLANT_BLACK_POT.get());

        output.m_246326_(ModBlocks.CACTUS_PLANT.get());
    }

    /**
     * Adds 15 counter and island blocks: 5 plain stone counters, then 10 rustic pieces.
     */
    private static void addStoneToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModBlocks.ANDESITE_COUNTER.get());
        output.m_246326_(ModBlocks.DIORITE_COUNTER.get());
        output.m_246326_(ModBlocks.GRANITE_COUNTER.get());

        output.m_246326_(ModBlocks.CALCITE_COUNTER.get());
        output.m_246326_(ModBlocks.BASALT_COUNTER.get());

        // The light rustic counters (plain, TWO, THREE, CORNER) come first, then the four dark
        // ones in the same pattern, and the two islands come last.
        output.m_246326_(ModBlocks.RUSTIC_COUNTER.get());
        output.m_246326_(ModBlocks.RUSTIC_COUNTER_TWO.get());
        output.m_246326_(ModBlocks.RUSTIC_COUNTER_THREE.get());
        output.m_246326_(ModBlocks.RUSTIC_COUNTER_CORNER.get());
        output.m_246326_(ModBlocks.DARK_RUSTIC_COUNTER.get());
        output.m_246326_(ModBlocks.DARK_RUSTIC_COUNTER_TWO.get());
        output.m_246326_(ModBlocks.DARK_RUSTIC_COUNTER_THREE.get());
        output.m_246326_(ModBlocks.DARK_RUSTIC_COUNTER_CORNER.get());
        output.m_246326_(ModBlocks.RUSTIC_ISLAND.get());
        output.m_246326_(ModBlocks.DARK_RUSTIC_ISLAND.get());
    }

    /**
     * Adds the 5 lighting blocks: three ceiling lamps of different shapes, the industrial ceiling
     * lamp and the garden lantern.
     */
    private static void addLightingElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModBlocks.HANGING_CEILING_LAMP.get());
        output.m_246326_(ModBlocks.BIG_HANGING_CEILING_LAMP.get());
        output.m_246326_(ModBlocks.FLAT_CEILING_LAMP.get());
        output.m_246326_(ModBlocks.INDUSTRIAL_CEILING_LAMP.get());
        output.m_246326_(ModBlocks.GARDEN_LANTERN.get());
    }

    /**
     * Adds 6 entries: one item followed by five appliance blocks.
     */
    private static void addApplianceElementsToCreativeTab(CreativeModeTab.Output output)
    {
        // CIRCUIT comes from ModItems while the other five entries come from ModBlocks, so this
        // group again mixes both registries.
        output.m_246326_(ModItems.CIRCUIT.get());
        output.m_246326_(ModBlocks.WATER_BOTTLE.get());
        output.m_246326_(ModBlocks.KITCHEN_FURNACE.get());
        output.m_246326_(ModBlocks.MICROWAVE.get());
        output.m_246326_(ModBlocks.FREEZER.get());
        output.m_246326_(ModBlocks.WATER_COOLER.get());
    }

    /**
     * Adds 5 entries: the WOODEN_BLOCK_BASE item, then four floor blocks numbered ONE to FOUR.
     */
    private static void addBlocksElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.WOODEN_BLOCK_BASE.get());

        output.m_246326_(ModBlocks.WOODEN_FLOOR_ONE.get());
        output.m_246326_(ModBlocks.WOODEN_FLOOR_TWO.get());
        output.m_246326_(ModBlocks.WOODEN_FLOOR_THREE.get());
        output.m_246326_(ModBlocks.WOODEN_FLOOR_FOUR.get());
    }

    /**
     * Adds 9 blocks: six big rocks, in the order stone, andesite, diorite, granite, cobblestone,
     * mossy cobblestone, then the rock pile, the picnic basket and the grill.
     */
    private static void addGardenElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModBlocks.BIG_STONE_ROCK.get());
        output.m_246326_(ModBlocks.BIG_ANDESITE_ROCK.get());
        output.m_246326_(ModBlocks.BIG_DIORITE_ROCK.get());
        output.m_246326_(ModBlocks.BIG_GRANITE_ROCK.get());
        output.m_246326_(ModBlocks.BIG_COBBLESTONE_ROCK.get());
        output.m_246326_(ModBlocks.BIG_MOSSY_COBBLESTONE_ROCK.get());
        output.m_246326_(ModBlocks.ROCKS_PILE.get());
        output.m_246326_(ModBlocks.PICNIC_BASKET.get());
        output.m_246326_(ModBlocks.GRILL.get());
    }

    /**
     * Adds 8 blocks: four sand castles in red, blue, green and yellow, then four picnic carpets
     * named by their two colours.
     */
    private static void addSummerElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModBlocks.SAND_CASTLE_RED.get());
        output.m_246326_(ModBlocks.SAND_CASTLE_BLUE.get());
        output.m_246326_(ModBlocks.SAND_CASTLE_GREEN.get());
        output.m_246326_(ModBlocks.SAND_CASTLE_YELLOW.get());

        output.m_246326_(ModBlocks.PICNIC_CARPET_WHITE_RED.get());
        output.m_246326_(ModBlocks.PICNIC_CARPET_WHITE_BLUE.get());
        output.m_246326_(ModBlocks.PICNIC_CARPET_WHITE_GREEN.get());
        output.m_246326_(ModBlocks.PICNIC_CARPET_CYAN_BLUE.get());
    }

    /**
     * Adds 22 entries, four fewer than a wood helper: there are no LOG or THIN_LOG items, and no
     * LOGS_PILE or SITTABLE_LOG blocks, so the groups are 2 + 9 + 10 + 1.
     */
    private static void addBambooElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModItems.BAMBOO_PLANK.get());
        output.m_246326_(ModItems.BAMBOO_LARGE_PLANK.get());

        output.m_246326_(ModBlocks.BAMBOO_TABLE.get());
        output.m_246326_(ModBlocks.BAMBOO_MODERN_TABLE.get());
        output.m_246326_(ModBlocks.BAMBOO_CHAIR.get());
        output.m_246326_(ModBlocks.BAMBOO_CHAIR_HAY_SEAT.get());
        output.m_246326_(ModBlocks.BAMBOO_STOOL.get());
        output.m_246326_(ModBlocks.BAMBOO_STOOL_HAY_SEAT.get());
        output.m_246326_(ModBlocks.BAMBOO_DRESSER.get());
        output.m_246326_(ModBlocks.BAMBOO_BENCH.get());
        output.m_246326_(ModBlocks.BAMBOO_BENCH_WB.get());

        output.m_246326_(ModBlocks.BAMBOO_BOX.get());
        output.m_246326_(ModBlocks.BAMBOO_SHELF.get());
        output.m_246326_(ModBlocks.BAMBOO_CABINET.get());
        output.m_246326_(ModBlocks.BAMBOO_COUNTER.get());
        output.m_246326_(ModBlocks.BAMBOO_DISPLAY_CASE.get());
        output.m_246326_(ModBlocks.BAMBOO_DOUBLE_SHELF.get());
        output.m_246326_(ModBlocks.BAMBOO_GARDEN_CHAIR.get());
        output.m_246326_(ModBlocks.BAMBOO_GARDEN_TABLE.get());
        output.m_246326_(ModBlocks.BAMBOO_BLINDS.get());
        output.m_246326_(ModBlocks.BAMBOO_BOOKSHELF_COUNTER.get());

        output.m_246326_(ModBlocks.BAMBOO_ARMCHAIR.get());
    }

    /**
     * Adds 17 blocks: 6 air mattresses, 9 swimming rings and 2 modern blinds; the unprefixed
     * AIR_MATTRESS and SWIMMING_RING each lead their colour lists.
     */
    private static void addBeachPartyElementsToCreativeTab(CreativeModeTab.Output output)
    {
        output.m_246326_(ModBlocks.AIR_MATTRESS.get());
        output.m_246326_(ModBlocks.WHITE_AIR_MATTRESS.get());
        output.m_246326_(ModBlocks.PINK_AIR_MATTRESS.get());
        output.m_246326_(ModBlocks.GREEN_AIR_MATTRESS.get());
        output.m_246326_(ModBlocks.YELLOW_AIR_MATTRESS.get());
        output.m_246326_(ModBlocks.RED_AIR_MATTRESS.get());

        output.m_246326_(ModBlocks.SWIMMING_RING.get());
        output.m_246326_(ModBlocks.RED_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.LIGHT_BLUE_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.BLUE_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.YELLOW_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.ORANGE_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.LIME_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.GREEN_SWIMMING_RING.get());
        output.m_246326_(ModBlocks.BROWN_SWIMMING_RING.get());

        // These two blinds are added here rather than with the wooden blinds in the wood helpers,
        // so they appear as the last two entries of the tab.
        output.m_246326_(ModBlocks.MODERN_WHITE_BLINDS.get());
        output.m_246326_(ModBlocks.MODERN_GRAY_BLINDS.get());
    }
}
