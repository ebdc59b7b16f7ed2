/*
 * Holds item tag keys in the "furnitury" namespace, created once as static constants when the
 * nested Items class is loaded. Keys are grouped by path prefix, such as workbench tools and
 * additional materials under furniture_workbench, and base materials under materials.
 */
package com.evrenor.furnitury.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {

        public static final TagKey<Item> FURNITURE_WORKBENCH_TOOLS = createTag("furniture_workbench/tools");
        public static final TagKey<Item> HAMMERS = createTag("furniture_workbench/tools/hammers");

        public static final TagKey<Item> FURNITURE_WORKBENCH_ADDITIONAL_MATERIALS = createTag("furniture_workbench/additional_materials");
        public static final TagKey<Item> LIGHT_BULBS = createTag("furniture_workbench/additional_materials/light_bulbs");
        public static final TagKey<Item> NAILS = createTag("furniture_workbench/additional_materials/nails");
        public static final TagKey<Item> STUFFING = createTag("furniture_workbench/additional_materials/stuffing");
        public static final TagKey<Item> STRINGS = createTag("furniture_workbench/additional_materials/strings");
        public static final TagKey<Item> DIRT = createTag("furniture_workbench/additional_materials/dirt");

        /**
         * These paths sit under materials/ rather than under the furniture_workbench prefix.
         */
        public static final TagKey<Item> PLANKS = createTag("materials/planks");
        public static final TagKey<Item> LARGE_PLANKS = createTag("materials/large_planks");
        public static final TagKey<Item> THIN_LOGS = createTag("materials/thin_logs");
        public static final TagKey<Item> LOGS = createTag("materials/logs");
        public static final TagKey<Item> CLOTH = createTag("materials/cloth");



        /**
         * Joins the fixed "furnitury" namespace with the given path on registry key f_256913_; for
         * example "materials/planks" becomes furnitury:materials/planks.
         */
        private static TagKey<Item> createTag(String name) {
            return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("furnitury", name));
        }
    }
}
