/*
 * Registers two creative-mode inventory tabs under the "furnitury" namespace through one deferred
 * register: a blocks tab listing furniture block items and an items tab listing materials and a
 * saw. The register calls each tab's builder supplier only when the creative tab registry is
 * filled. Both the icon and the contents are themselves lambdas, so the block and item holders
 * they read are resolved lazily rather than while this class loads. The items tab is ordered after
 * the blocks tab. A DeferredRegister adds nothing to the game until it is registered with the mod
 * event bus.
 */
package com.evrenor.furnitury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, with no instances or methods; the two holders are the
 * handles through which code refers to the tabs.
 */
public class FurnituryModTabs {
    /**
     * Deferred register keyed to the vanilla creative tab registry. The namespace string here also
     * appears in both translation keys below, and the tab ids become furnitury:blocks_creative_tab
     * and furnitury:items_creative_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furnitury");
    /**
     * Holder for the blocks tab. Its title is the translatable key
     * item_group.furnitury.blocks_creative_tab, which a language file must define or the raw key
     * is shown. The icon is the oak dresser's item form, resolved only when the tab first needs
     * its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_CREATIVE_TAB = REGISTRY.register("blocks_creative_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group." + "furnitury" + ".blocks_creative_tab"))
                    .icon(() -> new ItemStack(FurnituryModBlocks.OAK_DRESSER.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries show in the tab in the order they are accepted. Each block goes
                        // through asItem() because the tab lists items, and a block without a
                        // registered block item would yield air instead of its own entry. The list
                        // runs wood by wood, each with bench, chair, dresser, log pile, sittable
                        // log, stool and table.
                        tabData.accept(FurnituryModBlocks.ACACIA_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.ACACIA_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.ACACIA_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.ACACIA_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.ACACIA_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.ACACIA_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.ACACIA_TABLE.get().asItem());
                        // Birch starts the second group of seven; nine woods of seven pieces each
                        // give 63 entries before the baskets.
                        tabData.accept(FurnituryModBlocks.BIRCH_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.BIRCH_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.BIRCH_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.BIRCH_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.BIRCH_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.BIRCH_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.BIRCH_TABLE.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.CHERRY_TABLE.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.CRIMSON_TABLE.get().asItem());
                        // The woods are listed in alphabetical order, which is why dark oak falls
                        // between crimson and jungle and oak comes after jungle.
                        tabData.accept(FurnituryModBlocks.DARK_OAK_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.DARK_OAK_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.DARK_OAK_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.DARK_OAK_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.DARK_OAK_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.DARK_OAK_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.DARK_OAK_TABLE.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.JUNGLE_TABLE.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.OAK_TABLE.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.SPRUCE_TABLE.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_BENCH.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_CHAIR.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_DRESSER.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_LOGS_PILE.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_SITTABLE_LOG.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_STOOL.get().asItem());
                        tabData.accept(FurnituryModBlocks.WARPED_TABLE.get().asItem());
                        // Six cloth baskets follow the woods in the colour order white, red,
                        // orange, blue, light blue, lime. The lamps below repeat the same six
                        // colours, and the items tab lists the matching cloths in that order too.
                        tabData.accept(FurnituryModBlocks.WHITE_CLOTH_BASKET.get().asItem());
                        tabData.accept(FurnituryModBlocks.RED_CLOTH_BASKET.get().asItem());
                        tabData.accept(FurnituryModBlocks.ORANGE_CLOTH_BASKET.get().asItem());
                        tabData.accept(FurnituryModBlocks.BLUE_CLOTH_BASKET.get().asItem());
                        tabData.accept(FurnituryModBlocks.LIGHT_BLUE_CLOTH_BASKET.get().asItem());
                        tabData.accept(FurnituryModBlocks.LIME_CLOTH_BASKET.get().asItem());
                        // Lamps end the list, bringing the blocks tab to 75 entries. Vanilla
                        // rejects the same stack being accepted twice into one tab's contents, so
                        // a repeated line here fails when the contents are built.
                        tabData.accept(FurnituryModBlocks.WHITE_LAMP.get().asItem());
                        tabData.accept(FurnituryModBlocks.RED_LAMP.get().asItem());
                        tabData.accept(FurnituryModBlocks.ORANGE_LAMP.get().asItem());
                        tabData.accept(FurnituryModBlocks.BLUE_LAMP.get().asItem());
                        tabData.accept(FurnituryModBlocks.LIGHT_BLUE_LAMP.get().asItem());
                        tabData.accept(FurnituryModBlocks.LIME_LAMP.get().asItem());
                    })

                    .build());
    /**
     * Holder for the items tab, with key item_group.furnitury.items_creative_tab and the oak log
     * item as icon. withTabsBefore takes the blocks tab's id, which the holder carries without
     * resolving the tab, so this tab sorts after the blocks tab in the creative menu.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_CREATIVE_TAB = REGISTRY.register("items_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group." + "furnitury" + ".items_creative_tab")).icon(() -> new ItemStack(FurnituryModItems.OAK_LOG.get())).displayItems((parameters, tabData) -> {
        // Items are accepted directly rather than through asItem(), since these holders already
        // hold items. The saw comes first, ahead of the per-wood materials.
        tabData.accept(FurnituryModItems.SAW.get());
        // Each wood contributes four materials in the order log, thin log, plank, large plank,
        // following the same alphabetical wood order as the blocks tab; nine woods give 36
        // entries.
        tabData.accept(FurnituryModItems.ACACIA_LOG.get());
        tabData.accept(FurnituryModItems.ACACIA_THIN_LOG.get());
        tabData.accept(FurnituryModItems.ACACIA_PLANK.get());
        tabData.accept(FurnituryModItems.ACACIA_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.BIRCH_LOG.get());
        tabData.accept(FurnituryModItems.BIRCH_THIN_LOG.get());
        tabData.accept(FurnituryModItems.BIRCH_PLANK.get());
        tabData.accept(FurnituryModItems.BIRCH_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.CHERRY_LOG.get());
        tabData.accept(FurnituryModItems.CHERRY_THIN_LOG.get());
        tabData.accept(FurnituryModItems.CHERRY_PLANK.get());
        tabData.accept(FurnituryModItems.CHERRY_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.CRIMSON_LOG.get());
        tabData.accept(FurnituryModItems.CRIMSON_THIN_LOG.get());
        tabData.accept(FurnituryModItems.CRIMSON_PLANK.get());
        tabData.accept(FurnituryModItems.CRIMSON_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.DARK_OAK_LOG.get());
        tabData.accept(FurnituryModItems.DARK_OAK_THIN_LOG.get());
        tabData.accept(FurnituryModItems.DARK_OAK_PLANK.get());
        tabData.accept(FurnituryModItems.DARK_OAK_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.JUNGLE_LOG.get());
        tabData.accept(FurnituryModItems.JUNGLE_THIN_LOG.get());
        tabData.accept(FurnituryModItems.JUNGLE_PLANK.get());
        tabData.accept(FurnituryModItems.JUNGLE_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.OAK_LOG.get());
        tabData.accept(FurnituryModItems.OAK_THIN_LOG.get());
        tabData.accept(FurnituryModItems.OAK_PLANK.get());
        tabData.accept(FurnituryModItems.OAK_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.SPRUCE_LOG.get());
        tabData.accept(FurnituryModItems.SPRUCE_THIN_LOG.get());
        tabData.accept(FurnituryModItems.SPRUCE_PLANK.get());
        tabData.accept(FurnituryModItems.SPRUCE_LARGE_PLANK.get());
        tabData.accept(FurnituryModItems.WARPED_LOG.get());
        tabData.accept(FurnituryModItems.WARPED_THIN_LOG.get());
        tabData.accept(FurnituryModItems.WARPED_PLANK.get());
        tabData.accept(FurnituryModItems.WARPED_LARGE_PLANK.get());
        // The six cloths close the tab in the colour order used for baskets and lamps, for 43
        // entries in total.
        tabData.accept(FurnituryModItems.WHITE_CLOTH.get());
        tabData.accept(FurnituryModItems.RED_CLOTH.get());
        tabData.accept(FurnituryModItems.ORANGE_CLOTH.get());
        tabData.accept(FurnituryModItems.BLUE_CLOTH.get());
        tabData.accept(FurnituryModItems.LIGHT_BLUE_CLOTH.get());
        tabData.accept(FurnituryModItems.LIME_CLOTH.get());
    }).withTabsBefore(BLOCKS_CREATIVE_TAB.getId()).build());

}
