/*
 * Checks how the trash items are set up for composting and what the data generator writes. The
 * first test reads each item's COMPOSTABLE component. The second runs data generation into a
 * temporary directory and parses the mineable tags and the compostables data map it writes.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrenor.furnitury.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompostAndDataGenTest {
    static {
        // Constructed once in the class initializer, before any test runs; the instance is never
        // kept, so only the side effects of building it matter.
        new TestWorld();
    }

    @Test
    void trashItemsCarryTheirCompostableComponent() {
        for (var item : List.of(ModItems.TRASH, ModItems.TRASH_PIECE, ModItems.COMPRESSED_TRASH)) {
            // The chance must point to a key named after the item, for example
            // furnitury:compostable/trash for an item whose id path is trash.
            assertEquals(new ResourceLocation("furnitury", "compostable/" + item.getId().getPath()),
                    item.get().components().get(DataComponents.COMPOSTABLE).chance().location());
        }
        // Plastic carries no COMPOSTABLE component at all.
        assertEquals(null, ModItems.PLASTIC.get().components().get(DataComponents.COMPOSTABLE));
    }

    @Test
    void dataGenerationWritesMineableTagsAndCompostables(@TempDir Path dir) throws IOException {
        // Writes the generated files under the temporary directory, laid out as a data pack tree.
        ModLoader.gatherData(dir);
        String axe = read(dir.resolve("data/minecraft/tags/block/mineable/axe.json")).get("values").toString();
        String pickaxe = read(dir.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).get("values").toString();
        // Substring checks run on the serialised values array; quoting the ids keeps a name from
        // matching inside a longer id.
        assertTrue(axe.contains("\"furnitury:oak_table\"") && axe.contains("\"furnitury:blue_lamp\"") && !axe.contains("\"furnitury:grill\""));
        assertTrue(pickaxe.contains("\"furnitury:grill\"") && pickaxe.contains("\"furnitury:big_stone_rock\"") && !pickaxe.contains("oak_table"));
        // The sofa must appear in neither tool tag.
        assertFalse(axe.contains("\"furnitury:blue_sofa\"") || pickaxe.contains("\"furnitury:blue_sofa\""));
        JsonObject compost = read(dir.resolve("data/neoforge/data_maps/item/compostables.json")).getAsJsonObject("values");
        // The whole object is compared as one string, so the order of the three entries and each
        // exact chance both count.
        assertEquals("{\"furnitury:trash\":{\"chance\":0.3},\"furnitury:trash_piece\":{\"chance\":0.1},\"furnitury:compressed_trash\":{\"chance\":0.8}}",
                compost.toString());
    }

    private static JsonObject read(Path file) throws IOException {
        // Each generated file must hold a single JSON object at its top level.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
