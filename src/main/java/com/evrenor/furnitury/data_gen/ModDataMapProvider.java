/*
 * Generates compostable data map entries for the three trash items, setting how likely each one is
 * to raise the standard composter's fill level.
 */
package com.evrenor.furnitury.data_gen;

import com.evrenor.furnitury.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class ModDataMapProvider extends DataMapProvider {

    public ModDataMapProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    /**
     * Each add passes the item id, a chance from 0 to 1 (0.1 means about one in ten insertions
     * raises the level), false for the replace flag and an empty condition array.
     */
    @Override
    protected void gather() {
        // Подключаемся к СТАНДАРТНОЙ карте компоста NeoForge
        builder(NeoForgeDataMaps.COMPOSTABLES)

                // 1. МУСОР (0.3f / 30%)
                .add(ModItems.TRASH.getId(), new Compostable(0.3f), false, new ICondition[0])

                // 2. КУСОК МУСОРА (0.1f / 10%)
                .add(ModItems.TRASH_PIECE.getId(), new Compostable(0.1f), false, new ICondition[0])

                // 3. СЖАТЫЙ МУСОР (0.8f / 80%)
                .add(ModItems.COMPRESSED_TRASH.getId(), new Compostable(0.8f), false, new ICondition[0]);
    }
}
