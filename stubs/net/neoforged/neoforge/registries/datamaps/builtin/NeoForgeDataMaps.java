// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/**
 * Holds only the compostables map here; NeoForge's class defines further built-in data maps.
 */
public final class NeoForgeDataMaps {
    public static final DataMapType<Item, Compostable> COMPOSTABLES =
            new DataMapType<>(new ResourceLocation("neoforge", "compostables"), Registries.ITEM, Compostable.CODEC);

    private NeoForgeDataMaps() {
    }
}
