/*
 * Generates the block tags that decide which vanilla tool mines each mod block quickly, by sorting
 * every registered block on its registry path. addTags walks ModBlocks.BLOCKS once and passes each
 * path to two separate string tests. A match in isWoodenBlock adds the block to the axe-mineable
 * tag, and a match in isPickaxeBlock adds it to the pickaxe-mineable tag. Because the tests are
 * independent, a block can land in both tags or in neither.
 */
package com.evrenor.furnitury.data_gen;

import com.evrenor.furnitury.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "furnitury", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Проходимся по всем блокам мода
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            // Only the path part of the id is tested, so the namespace never affects the choice;
            // e.g. "furnitury:oak_chair" becomes "oak_chair", which contains "oak_" and goes to
            // the axe tag.
            String name = block.getId().getPath();

            // --- ЛОГИКА ДЛЯ ТОПОРА (Дерево) ---
            if (isWoodenBlock(name)) {
                tag(BlockTags.MINEABLE_WITH_AXE).add(block.get());
            }

            // --- ЛОГИКА ДЛЯ КИРКИ (Камень, Металл, Керамика) ---
            if (isPickaxeBlock(name)) {
                tag(BlockTags.MINEABLE_WITH_PICKAXE).add(block.get());
            }
        }
    }

    private boolean isWoodenBlock(String name) {
        // Substring checks match anywhere in the name, so "dark_oak_" is already caught by "oak_",
        // and any name ending in "_lamp" or "_lamp_wall" counts here whatever its material.
        return name.contains("oak_") || name.contains("spruce_") || name.contains("birch_") ||
                name.contains("acacia_") || name.contains("jungle_") || name.contains("dark_oak_") ||
                name.contains("mangrove_") || name.contains("cherry_") || name.contains("bamboo_") ||
                name.contains("crimson_") || name.contains("warped_") || name.contains("wooden_") ||
                name.equals("furniture_workbench") || name.equals("picnic_basket") ||
                name.equals("rustic_island_arms") || name.equals("dark_rustic_island_arms") ||
                name.endsWith("_lamp") || name.endsWith("_lamp_wall") ||
                name.contains("cloth_chair") || name.contains("soft_stool") ||
                name.contains("plant_in_pot") || name.contains("plant_wood_pot") ||
                name.equals("cactus_plant");
    }

    private boolean isPickaxeBlock(String name) {
        // Material prefixes must start the name, while "rock" matches anywhere in it; the exact
        // names single out individual blocks such as "fridge" or "grill".
        return name.startsWith("andesite_") || name.startsWith("diorite_") ||
                name.startsWith("granite_") || name.startsWith("calcite_") ||
                name.startsWith("basalt_") || name.startsWith("rustic_counter") ||
                name.startsWith("dark_rustic_counter") || name.contains("rock") ||
                name.equals("trashcan") || name.equals("modern_trashcan") ||
                name.equals("kitchen_furnace") || name.equals("microwave") ||
                name.equals("fridge") || name.equals("freezer") ||
                name.equals("grill") || name.equals("water_cooler");
    }
}
