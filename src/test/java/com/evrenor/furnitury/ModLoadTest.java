/*
 * Loads the mod through TestWorld, then checks how many entries each registry holds under the
 * furnitury namespace and that the mod's creative tab lists its items in order. The static
 * initializer must run before either test reads a registry.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    static {
        // Constructing a TestWorld runs its static initializer, which loads the mod and fills the
        // registries; the instance itself is discarded.
        new TestWorld();
    }

    /**
     * Counts only the ids whose namespace is exactly furnitury, so entries from other namespaces
     * in the same registry are ignored.
     */
    private static long furnitury(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("furnitury")).count();
    }

    @Test
    void theHostLoadsEveryLiveRegistryUnderFurnitury() {
        assertEquals(423, furnitury(BuiltInRegistries.BLOCK));
        // Unlike its neighbours, this counts BlockItems across the whole item registry, not only
        // the furnitury namespace.
        assertEquals(423, BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getValue() instanceof BlockItem).count());
        assertEquals(423 + 86, furnitury(BuiltInRegistries.ITEM));
        assertEquals(14, furnitury(BuiltInRegistries.BLOCK_ENTITY_TYPE));
        assertEquals(14, furnitury(BuiltInRegistries.MENU));
        assertEquals(1, furnitury(BuiltInRegistries.ENTITY_TYPE));
        assertEquals(6, furnitury(BuiltInRegistries.RECIPE_TYPE));
        assertEquals(6, furnitury(BuiltInRegistries.RECIPE_SERIALIZER));
        assertEquals(1, furnitury(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    @Test
    void theCreativeTabListsItsEntriesInTheWrittenOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("furnitury", "mod_creative_tab"));
        List<ItemStack> items = tab.getDisplayItems();
        List<String> ids = items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();

        // The tab holds 508 stacks, one fewer than the 423 + 86 = 509 furnitury items counted in
        // the other test.
        assertEquals(508, ids.size());
        assertEquals(List.of("furnitury:furniture_workbench", "furnitury:saw"), ids.subList(0, 2));
        assertEquals(List.of("furnitury:modern_white_blinds", "furnitury:modern_gray_blinds"), ids.subList(506, 508));
        items.forEach(stack -> assertNotNull(BuiltInRegistries.ITEM.getKey(stack.getItem()), stack.toString()));
    }
}
