/*
 * Registers one creative-mode inventory tab in the "furnitury" namespace and fills it with the
 * mod's items and blocks. The tab is built lazily: its icon, title and contents are suppliers and
 * callbacks, so they only run when the registry and the creative screen ask for them. The
 * display-items callback calls private helpers in a fixed sequence, and each helper pushes one
 * group of entries into the same Output. This sequence sets the order players see in the tab. The
 * DeferredRegister only takes effect after register has attached it to the mod event bus, and the
 * ModBlocks and ModItems entries it reads with get() must already be registered when the contents
 * are built.
 */
package com.evrenor;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the register and the tab supplier are created once, when the class
 * loads, and are shared by every caller.
 */
public class ModCreativeTabs {
    // ModCreativeTabs dodaje własną kartę do ekwipunku kreatywnego z przedmiotami/blokami dodanymi przez mod
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furnitury");

    /**
     * The tab is registered under the path "mod_tab", so its full id combines the "furnitury"
     * namespace with that path. The builder lambda does not run here; it runs when the
     * DeferredRegister fires during registration. The icon is also a supplier, so the workbench
     * ItemStack is only created when the game first asks for the icon. The title is a translation
     * key, so a language file needs an entry for "creativetab.furnitury.mod_tab"; without one,
     * Minecraft shows the raw key as the tab name.
     */
    public static final Supplier<CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("mod_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.FURNITURE_WORKBENCH.get()))
                    .title(Component.translatable("creativetab.furnitury.mod_tab"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // The order of these calls, not the order in which the helpers are
                        // declared below, fixes where each group appears in the tab. Basic items
                        // come first, then cloth, then plastic. Moving a call moves a whole group,
                        // and the groups that follow shift along with it.
                        addBasicItemsToCreativeTab(output);
                        addClothElementsToCreativeTab(output);
                        addPlasticElementsToCreativeTab(output);

                        // The ten wood families are added in this order: oak, spruce, acacia, dark
                        // oak, birch, cherry, jungle, crimson, warped, mangrove. Cherry is called
                        // before jungle and mangrove before pots, although both helpers are
                        // declared later in the class, so the declaration order has no effect on
                        // the tab.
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

                        // Sapling pots and stone counters follow all the wood families, so they
                        // appear after the last mangrove entry.
                        addPotsToCreativeTab(output);
                        addStoneToCreativeTab(output);

                        // Lighting is the final group, so its four ceiling lamps close the tab.
                        // The coloured lamps are not here; they come earlier, inside the cloth
                        // group.
                        addLightingElementsToCreativeTab(output);
                    })
                    .build());


    /**
     * Call this once with the mod's event bus while the mod is being constructed. If it is never
     * called, the tab never enters the registry and MOD_TAB has nothing to return. A later call
     * can also miss the registration event, with the same result.
     */
    public static void register(IEventBus eventBus) {
        // Rejestracja kart na szynie zdarzeń moda.
        CREATIVE_MODE_TABS.register(eventBus);
    }

    // Metody pomocnicze dodające kolejne grupy przedmiotów do karty; każdy przedmiot dodaje się przez "output.accept();"
    private static void addBasicItemsToCreativeTab(CreativeModeTab.Output output) {
        // Output.accept takes an ItemLike, so registered blocks and items can be passed in the
        // same way, and each accept adds one default stack. The workbench leads the basic group
        // and is also the tab icon, so it appears first in the tab.
        output.accept(ModBlocks.FURNITURE_WORKBENCH.get());
        // Tools and crafting parts from ModItems follow the workbench in a fixed order: two saws,
        // a wrench, a light bulb and a nail.
        output.accept(ModItems.SAW.get());
        output.accept(ModItems.COPPER_SAW.get());
        output.accept(ModItems.WRENCH.get());
        output.accept(ModItems.LIGHT_BULB.get());
        output.accept(ModItems.NAIL.get());
        // The three trash items stay next to each other, and the trashcan block closes the basic
        // group right after them.
        output.accept(ModItems.TRASH.get());
        output.accept(ModItems.TRASH_PIECE.get());
        output.accept(ModItems.COMPRESSED_TRASH.get());

        output.accept(ModBlocks.TRASHCAN.get());
    }

    /**
     * Raw plastic and plain plastic come first, then fifteen coloured variants. This colour list
     * has black but no white. Gray comes before light gray and blue before light blue, which is a
     * different order from the cloth helper. A new plastic colour has to be placed by hand,
     * because no shared colour list exists between the two helpers.
     */
    private static void addPlasticElementsToCreativeTab(CreativeModeTab.Output output){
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
     * The entries come in six runs of fifteen colours each: cloth items, then baskets, lamps,
     * sofas, cloth chairs and soft stools, 90 entries in total. Every run uses the same colour
     * order, from white through magenta, with no black. A new colour must be added to all six runs
     * at the same position to keep the runs in parallel.
     */
    private static void addClothElementsToCreativeTab(CreativeModeTab.Output output) {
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

        // Baskets start the block runs and follow the cloth items in the same white-to-magenta
        // order.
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

        // The coloured lamps are listed with the cloth furniture rather than in the lighting
        // helper, so they appear well before the ceiling lamps at the end of the tab.
        output.accept(ModBlocks.WHITE_LAMP.get());
        output.accept(ModBlocks.LIGHT_GRAY_LAMP.get());
        output.accept(ModBlocks.GRAY_LAMP.get());
        output.accept(ModBlocks.YELLOW_LAMP.get());
        output.accept(ModBlocks.ORANGE_LAMP.get());
        output.accept(ModBlocks.RED_LAMP.get());
        output.accept(ModBlocks.LIGHT_BLUE_LAMP.get());
        output.accept(ModBlocks.BLUE_LAMP.get());
        output.accept(ModBlocks.CYAN_LAMP.get());
        output.accept(ModBlocks.LIME_LAMP.get());
        output.accept(ModBlocks.GREEN_LAMP.get());
        output.accept(ModBlocks.BROWN_LAMP.get());
        output.accept(ModBlocks.PURPLE_LAMP.get());
        output.accept(ModBlocks.PINK_LAMP.get());
        output.accept(ModBlocks.MAGENTA_LAMP.get());

        // The sofas repeat the same fifteen colours. Renaming or removing one colour in ModBlocks
        // means editing every run here.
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

        // Cloth chairs use the same fifteen colours in the same order as the runs above.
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

        // Soft stools are the last run of the cloth group, and the plastic group comes right after
        // them.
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
     * The layout here is shared by every wood helper. First come four material items: plank, large
     * plank, log and thin log. Then come thirteen blocks, from table through double shelf, 17
     * entries per family. A new furniture type for one wood should be inserted at the same
     * position in all ten wood helpers, so the families keep matching orders.
     */
    private static void addOakElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.OAK_PLANK.get());
        output.accept(ModItems.OAK_LARGE_PLANK.get());
        output.accept(ModItems.OAK_LOG.get());
        output.accept(ModItems.OAK_THIN_LOG.get());

        output.accept(ModBlocks.OAK_TABLE.get());
        output.accept(ModBlocks.OAK_CHAIR.get());
        output.accept(ModBlocks.OAK_STOOL.get());
        output.accept(ModBlocks.OAK_DRESSER.get());
        output.accept(ModBlocks.OAK_BENCH.get());
        output.accept(ModBlocks.OAK_LOGS_PILE.get());
        output.accept(ModBlocks.OAK_SITTABLE_LOG.get());
        output.accept(ModBlocks.OAK_BOX.get());
        output.accept(ModBlocks.OAK_SHELF.get());
        output.accept(ModBlocks.OAK_CABINET.get());
        output.accept(ModBlocks.OAK_COUNTER.get());
        output.accept(ModBlocks.OAK_DISPLAY_CASE.get());
        output.accept(ModBlocks.OAK_DOUBLE_SHELF.get());
    }

    /**
     * Spruce has the same 17 entries as oak, in the same order, and it is the second wood family
     * in the tab.
     */
    private static void addSpruceElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.SPRUCE_PLANK.get());
        output.accept(ModItems.SPRUCE_LARGE_PLANK.get());
        output.accept(ModItems.SPRUCE_LOG.get());
        output.accept(ModItems.SPRUCE_THIN_LOG.get());

        output.accept(ModBlocks.SPRUCE_TABLE.get());
        output.accept(ModBlocks.SPRUCE_CHAIR.get());
        output.accept(ModBlocks.SPRUCE_STOOL.get());
        output.accept(ModBlocks.SPRUCE_DRESSER.get());
        output.accept(ModBlocks.SPRUCE_BENCH.get());
        output.accept(ModBlocks.SPRUCE_LOGS_PILE.get());
        output.accept(ModBlocks.SPRUCE_SITTABLE_LOG.get());
        output.accept(ModBlocks.SPRUCE_BOX.get());
        output.accept(ModBlocks.SPRUCE_SHELF.get());
        output.accept(ModBlocks.SPRUCE_CABINET.get());
        output.accept(ModBlocks.SPRUCE_COUNTER.get());
        output.accept(ModBlocks.SPRUCE_DISPLAY_CASE.get());
        output.accept(ModBlocks.SPRUCE_DOUBLE_SHELF.get());
    }

    /**
     * Acacia follows the shared four-items-then-thirteen-blocks pattern and is the third family
     * called.
     */
    private static void addAcaciaElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.ACACIA_PLANK.get());
        output.accept(ModItems.ACACIA_LARGE_PLANK.get());
        output.accept(ModItems.ACACIA_LOG.get());
        output.accept(ModItems.ACACIA_THIN_LOG.get());

        output.accept(ModBlocks.ACACIA_TABLE.get());
        output.accept(ModBlocks.ACACIA_CHAIR.get());
        output.accept(ModBlocks.ACACIA_STOOL.get());
        output.accept(ModBlocks.ACACIA_DRESSER.get());
        output.accept(ModBlocks.ACACIA_BENCH.get());
        output.accept(ModBlocks.ACACIA_LOGS_PILE.get());
        output.accept(ModBlocks.ACACIA_SITTABLE_LOG.get());
        output.accept(ModBlocks.ACACIA_BOX.get());
        output.accept(ModBlocks.ACACIA_SHELF.get());
        output.accept(ModBlocks.ACACIA_CABINET.get());
        output.accept(ModBlocks.ACACIA_COUNTER.get());
        output.accept(ModBlocks.ACACIA_DISPLAY_CASE.get());
        output.accept(ModBlocks.ACACIA_DOUBLE_SHELF.get());
    }

    /**
     * Dark oak uses the shared layout. Its entries come from the DARK_OAK_ constants, which use
     * two-word prefixes.
     */
    private static void addDarkOakElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.DARK_OAK_PLANK.get());
        output.accept(ModItems.DARK_OAK_LARGE_PLANK.get());
        output.accept(ModItems.DARK_OAK_LOG.get());
        output.accept(ModItems.DARK_OAK_THIN_LOG.get());

        output.accept(ModBlocks.DARK_OAK_TABLE.get());
        output.accept(ModBlocks.DARK_OAK_CHAIR.get());
        output.accept(ModBlocks.DARK_OAK_STOOL.get());
        output.accept(ModBlocks.DARK_OAK_DRESSER.get());
        output.accept(ModBlocks.DARK_OAK_BENCH.get());
        output.accept(ModBlocks.DARK_OAK_LOGS_PILE.get());
        output.accept(ModBlocks.DARK_OAK_SITTABLE_LOG.get());
        output.accept(ModBlocks.DARK_OAK_BOX.get());
        output.accept(ModBlocks.DARK_OAK_SHELF.get());
        output.accept(ModBlocks.DARK_OAK_CABINET.get());
        output.accept(ModBlocks.DARK_OAK_COUNTER.get());
        output.accept(ModBlocks.DARK_OAK_DISPLAY_CASE.get());
        output.accept(ModBlocks.DARK_OAK_DOUBLE_SHELF.get());
    }

    /**
     * Birch follows the shared layout and is called fifth, right after dark oak.
     */
    private static void addBirchElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.BIRCH_PLANK.get());
        output.accept(ModItems.BIRCH_LARGE_PLANK.get());
        output.accept(ModItems.BIRCH_LOG.get());
        output.accept(ModItems.BIRCH_THIN_LOG.get());

        output.accept(ModBlocks.BIRCH_TABLE.get());
        output.accept(ModBlocks.BIRCH_CHAIR.get());
        output.accept(ModBlocks.BIRCH_STOOL.get());
        output.accept(ModBlocks.BIRCH_DRESSER.get());
        output.accept(ModBlocks.BIRCH_BENCH.get());
        output.accept(ModBlocks.BIRCH_LOGS_PILE.get());
        output.accept(ModBlocks.BIRCH_SITTABLE_LOG.get());
        output.accept(ModBlocks.BIRCH_BOX.get());
        output.accept(ModBlocks.BIRCH_SHELF.get());
        output.accept(ModBlocks.BIRCH_CABINET.get());
        output.accept(ModBlocks.BIRCH_COUNTER.get());
        output.accept(ModBlocks.BIRCH_DISPLAY_CASE.get());
        output.accept(ModBlocks.BIRCH_DOUBLE_SHELF.get());
    }

    /**
     * Jungle is declared before cherry but called after it, so in the tab jungle entries follow
     * the cherry ones.
     */
    private static void addJungleElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.JUNGLE_PLANK.get());
        output.accept(ModItems.JUNGLE_LARGE_PLANK.get());
        output.accept(ModItems.JUNGLE_LOG.get());
        output.accept(ModItems.JUNGLE_THIN_LOG.get());

        output.accept(ModBlocks.JUNGLE_TABLE.get());
        output.accept(ModBlocks.JUNGLE_CHAIR.get());
        output.accept(ModBlocks.JUNGLE_STOOL.get());
        output.accept(ModBlocks.JUNGLE_DRESSER.get());
        output.accept(ModBlocks.JUNGLE_BENCH.get());
        output.accept(ModBlocks.JUNGLE_LOGS_PILE.get());
        output.accept(ModBlocks.JUNGLE_SITTABLE_LOG.get());
        output.accept(ModBlocks.JUNGLE_BOX.get());
        output.accept(ModBlocks.JUNGLE_SHELF.get());
        output.accept(ModBlocks.JUNGLE_CABINET.get());
        output.accept(ModBlocks.JUNGLE_COUNTER.get());
        output.accept(ModBlocks.JUNGLE_DISPLAY_CASE.get());
        output.accept(ModBlocks.JUNGLE_DOUBLE_SHELF.get());
    }

    /**
     * Cherry follows the shared 17-entry layout and sits between birch and jungle in the call
     * sequence.
     */
    private static void addCherryElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.CHERRY_PLANK.get());
        output.accept(ModItems.CHERRY_LARGE_PLANK.get());
        output.accept(ModItems.CHERRY_LOG.get());
        output.accept(ModItems.CHERRY_THIN_LOG.get());

        output.accept(ModBlocks.CHERRY_TABLE.get());
        output.accept(ModBlocks.CHERRY_CHAIR.get());
        output.accept(ModBlocks.CHERRY_STOOL.get());
        output.accept(ModBlocks.CHERRY_DRESSER.get());
        output.accept(ModBlocks.CHERRY_BENCH.get());
        output.accept(ModBlocks.CHERRY_LOGS_PILE.get());
        output.accept(ModBlocks.CHERRY_SITTABLE_LOG.get());
        output.accept(ModBlocks.CHERRY_BOX.get());
        output.accept(ModBlocks.CHERRY_SHELF.get());
        output.accept(ModBlocks.CHERRY_CABINET.get());
        output.accept(ModBlocks.CHERRY_COUNTER.get());
        output.accept(ModBlocks.CHERRY_DISPLAY_CASE.get());
        output.accept(ModBlocks.CHERRY_DOUBLE_SHELF.get());
    }

    /**
     * Crimson has the same entries as the overworld woods, including logs and thin logs. It is
     * called after jungle.
     */
    private static void addCrimsonElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.CRIMSON_PLANK.get());
        output.accept(ModItems.CRIMSON_LARGE_PLANK.get());
        output.accept(ModItems.CRIMSON_LOG.get());
        output.accept(ModItems.CRIMSON_THIN_LOG.get());

        output.accept(ModBlocks.CRIMSON_TABLE.get());
        output.accept(ModBlocks.CRIMSON_CHAIR.get());
        output.accept(ModBlocks.CRIMSON_STOOL.get());
        output.accept(ModBlocks.CRIMSON_DRESSER.get());
        output.accept(ModBlocks.CRIMSON_BENCH.get());
        output.accept(ModBlocks.CRIMSON_LOGS_PILE.get());
        output.accept(ModBlocks.CRIMSON_SITTABLE_LOG.get());
        output.accept(ModBlocks.CRIMSON_BOX.get());
        output.accept(ModBlocks.CRIMSON_SHELF.get());
        output.accept(ModBlocks.CRIMSON_CABINET.get());
        output.accept(ModBlocks.CRIMSON_COUNTER.get());
        output.accept(ModBlocks.CRIMSON_DISPLAY_CASE.get());
        output.accept(ModBlocks.CRIMSON_DOUBLE_SHELF.get());
    }

    /**
     * Warped follows the same layout and is called directly after crimson.
     */
    private static void addWarpedElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.WARPED_PLANK.get());
        output.accept(ModItems.WARPED_LARGE_PLANK.get());
        output.accept(ModItems.WARPED_LOG.get());
        output.accept(ModItems.WARPED_THIN_LOG.get());

        output.accept(ModBlocks.WARPED_TABLE.get());
        output.accept(ModBlocks.WARPED_CHAIR.get());
        output.accept(ModBlocks.WARPED_STOOL.get());
        output.accept(ModBlocks.WARPED_DRESSER.get());
        output.accept(ModBlocks.WARPED_BENCH.get());
        output.accept(ModBlocks.WARPED_LOGS_PILE.get());
        output.accept(ModBlocks.WARPED_SITTABLE_LOG.get());
        output.accept(ModBlocks.WARPED_BOX.get());
        output.accept(ModBlocks.WARPED_SHELF.get());
        output.accept(ModBlocks.WARPED_CABINET.get());
        output.accept(ModBlocks.WARPED_COUNTER.get());
        output.accept(ModBlocks.WARPED_DISPLAY_CASE.get());
        output.accept(ModBlocks.WARPED_DOUBLE_SHELF.get());
    }

    /**
     * Seven sapling pots are listed, in the order oak, spruce, birch, acacia, jungle, dark oak,
     * cherry. This differs from the order in which the wood helpers are called. The list has no
     * crimson, warped or mangrove pot.
     */
    private static void addPotsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModBlocks.OAK_SAPLING_POT.get());
        output.accept(ModBlocks.SPRUCE_SAPLING_POT.get());
        output.accept(ModBlocks.BIRCH_SAPLING_POT.get());
        output.accept(ModBlocks.ACACIA_SAPLING_POT.get());
        output.accept(ModBlocks.JUNGLE_SAPLING_POT.get());
        output.accept(ModBlocks.DARK_OAK_SAPLING_POT.get());
        output.accept(ModBlocks.CHERRY_SAPLING_POT.get());

    }

    /**
     * Mangrove is declared after the pots helper but called before it, so mangrove is the last
     * wood family before the pots.
     */
    private static void addMangroveElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModItems.MANGROVE_PLANK.get());
        output.accept(ModItems.MANGROVE_LARGE_PLANK.get());
        output.accept(ModItems.MANGROVE_LOG.get());
        output.accept(ModItems.MANGROVE_THIN_LOG.get());

        output.accept(ModBlocks.MANGROVE_TABLE.get());
        output.accept(ModBlocks.MANGROVE_CHAIR.get());
        output.accept(ModBlocks.MANGROVE_STOOL.get());
        output.accept(ModBlocks.MANGROVE_DRESSER.get());
        output.accept(ModBlocks.MANGROVE_BENCH.get());
        output.accept(ModBlocks.MANGROVE_LOGS_PILE.get());
        output.accept(ModBlocks.MANGROVE_SITTABLE_LOG.get());
        output.accept(ModBlocks.MANGROVE_BOX.get());
        output.accept(ModBlocks.MANGROVE_SHELF.get());
        output.accept(ModBlocks.MANGROVE_CABINET.get());
        output.accept(ModBlocks.MANGROVE_COUNTER.get());
        output.accept(ModBlocks.MANGROVE_DISPLAY_CASE.get());
        output.accept(ModBlocks.MANGROVE_DOUBLE_SHELF.get());

    }

    /**
     * Five stone counters are added here. These are the only stone entries in the tab, while each
     * wooden counter stays inside its own wood helper.
     */
    private static void addStoneToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModBlocks.ANDESITE_COUNTER.get());
        output.accept(ModBlocks.DIORITE_COUNTER.get());
        output.accept(ModBlocks.GRANITE_COUNTER.get());
        output.accept(ModBlocks.CALCITE_COUNTER.get());
        output.accept(ModBlocks.BASALT_COUNTER.get());
    }
    /**
     * Four ceiling lamp blocks make up the final group, so the last entry in the whole tab is the
     * industrial ceiling lamp.
     */
    private static void addLightingElementsToCreativeTab(CreativeModeTab.Output output) {
        output.accept(ModBlocks.HANGING_CEILING_LAMP.get());
        output.accept(ModBlocks.BIG_HANGING_CEILING_LAMP.get());
        output.accept(ModBlocks.FLAT_CEILING_LAMP.get());
        output.accept(ModBlocks.INDUSTRIAL_CEILING_LAMP.get());

    }

}
