/*
 * Generates block tag data for the "furnitury" namespace by walking every block in
 * ModBlocks.BLOCKS and sorting it into tags by name alone. m_6577_ runs the loop, and the two
 * private predicates decide membership, so a new block lands in a tag only if its name fits one of
 * their patterns. The predicates are independent: a name can satisfy both and be added to both
 * tags, or neither and be added to none.
 */
package com.evrenor.furnitury.datagen;

import com.evrenor.furnitury.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "furnitury", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            // The string from m_135815_ on the block's id is the only input to both predicates, so
            // renaming a block can move it into or out of a tag.
            String name = block.getId().m_135815_();

            // 1. Wooden Blocks (AXE)
            if (isWoodenBlock(name)) {
                this.m_206424_(BlockTags.f_144280_).m_255245_(block.get());
            }

            // 2. Stone/Metal Blocks (PICKAXE)
            if (isPickaxeBlock(name)) {
                this.m_206424_(BlockTags.f_144282_).m_255245_(block.get());
            }
        }
    }

    private boolean isWoodenBlock(String name) {
        // Mixes three kinds of test: contains matches the fragment anywhere ("spruce_lamp" passes
        // through both "spruce_" and "_lamp"), endsWith matches only at the end, and equals
        // matches only the exact name.
        return name.contains("oak_") || 
               name.contains("spruce_") || 
               name.contains("birch_") || 
               name.contains("acacia_") || 
               name.contains("jungle_") || 
               name.contains("dark_oak_") || 
               name.contains("mangrove_") || 
               name.contains("cherry_") || 
               name.contains("bamboo_") || 
               name.contains("crimson_") || 
               name.contains("warped_") ||
               name.contains("wooden_") ||
               name.equals("furniture_workbench") ||
               name.equals("picnic_basket") ||
               name.equals("rustic_island_arms") ||
               name.equals("dark_rustic_island_arms") ||
               name.endsWith("_lamp") ||
               name.endsWith("_lamp_wall") ||
               name.contains("cloth_chair") ||
               name.contains("soft_stool") ||
               name.contains("plant_in_pot") ||
               name.contains("plant_wood_pot") ||
               name.equals("cactus_plant");
    }

    private boolean isPickaxeBlock(String name) {
        // The startsWith entries anchor at the front, so "dark_rustic_counter" needs its own entry
        // because "rustic_counter" cannot catch it; the "rock" test uses contains and matches that
        // fragment anywhere in the name.
        return name.startsWith("andesite_") || 
               name.startsWith("diorite_") || 
               name.startsWith("granite_") || 
               name.startsWith("calcite_") || 
               name.startsWith("basalt_") ||
               name.startsWith("rustic_counter") ||
               name.startsWith("dark_rustic_counter") ||
               name.contains("rock") ||
               name.equals("trashcan") ||
               name.equals("modern_trashcan") ||
               name.equals("kitchen_furnace") ||
               name.equals("microwave") ||
               name.equals("fridge") ||
               name.equals("freezer") ||
               name.equals("grill") ||
               name.equals("water_cooler");
    }
}
