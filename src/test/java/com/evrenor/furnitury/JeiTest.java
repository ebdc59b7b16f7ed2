/*
 * Checks the JEI plug-in through runtimes returned by ModLoader.jei(), built twice while the class
 * loads. The first is built before any jei mod is listed, when nothing may be registered. The
 * second is built after jei is added and the client level is set. One test matches the six
 * categories to the live recipe registry, one click area per machine screen, and the trash info
 * pages. The other builds each recipe's layout and checks its slot counts by role, that its slots
 * fit the background, and its first output.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.screen.*;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import mezz.jei.api.JeiRuntime;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** The live JEI plug-in as JEI calls it: first with no "jei" mod, then with one and a client level. */
class JeiTest {
    /**
     * The fields are static, so the world, both runtimes and the client level are shared by both
     * tests.
     */
    private static final TestWorld WORLD = new TestWorld();
    /**
     * Built before the static block below adds jei, so it captures the plug-in with no jei mod
     * present.
     */
    private static final JeiRuntime WITHOUT_JEI = ModLoader.jei();
    private static final JeiRuntime JEI;

    static {
        // jei is listed and the client level is set before the second runtime is built, so JEI
        // sees both.
        ModList.get().add("jei");
        Minecraft.getInstance().setLevel(WORLD.level);
        JEI = ModLoader.jei();
    }

    @Test
    void registersEachCategoryWithItsLiveRecipesClickAreasAndTrashInfo() {
        // Without jei, every registry the runtime exposes must stay empty: categories, recipe
        // types, click areas and info pages.
        assertTrue(WITHOUT_JEI.categories().getCategories().isEmpty() && WITHOUT_JEI.recipes().getRecipeTypes().isEmpty()
                && WITHOUT_JEI.guiHandlers().getClickAreas().isEmpty() && WITHOUT_JEI.recipes().getIngredientInfo().isEmpty());
        Map<String, Class<?>> screens = Map.of("furniture_workbench", FurnitureWorkbenchScreen.class, "kitchen_furnace", KitchenFurnaceScreen.class,
                "microwave", MicrowaveScreen.class, "grill", GrillScreen.class, "water_cooler", WaterCoolerScreen.class, "trashcan", TrashcanScreen.class);
        List<IRecipeCategory<?>> categories = JEI.categories().getCategories();
        // Category ids are compared by path only, so the set must be exactly the six screen keys.
        assertEquals(screens.keySet(), categories.stream().map(c -> c.getRecipeType().uid().getPath()).collect(Collectors.toSet()));
        // Distinct titles: six categories must give six different titles.
        assertEquals(6, categories.stream().map(IRecipeCategory::getTitle).distinct().count(), "each category has its own title");
        for (IRecipeCategory<?> category : categories) {
            var type = category.getRecipeType();
            @SuppressWarnings("unchecked")
            var live = (RecipeType<Recipe<?>>) BuiltInRegistries.RECIPE_TYPE.getValue(type.uid());
            List<?> recipes = ModLoader.recipes().getAllRecipesFor(live).stream().map(RecipeHolder::value).toList();
            assertFalse(recipes.isEmpty());
            // The category must list the registry's recipes for that type, in the same order.
            assertEquals(recipes, JEI.recipes().getRecipes(type), type.uid().toString());
            // Exactly one click area must sit on this machine's screen and name only this
            // category's type.
            assertEquals(1, JEI.guiHandlers().getClickAreas().stream()
                    .filter(a -> a.screenClass() == screens.get(type.uid().getPath()) && a.types().equals(List.of(type))).count(), type.uid().toString());
        }
        // There are six areas in total, so no screen has a second area and no area is shared.
        assertEquals(6, JEI.guiHandlers().getClickAreas().size());
        var info = JEI.recipes().getIngredientInfo();
        // Info pages exist only for trash and trash piece, in that order.
        assertEquals(List.of(ModItems.TRASH.get(), ModItems.TRASH_PIECE.get()), info.stream().map(i -> ((ItemStack) i.ingredient()).getItem()).toList());
        // The trash piece page holds two translated lines, and the trash page holds three.
        assertEquals(List.of(Component.translatable("jei.furnitury.trash_piece.info.1"), Component.translatable("jei.furnitury.trash_piece.info.2")),
                info.get(1).lines());
        assertEquals(3, info.get(0).lines().size());
    }

    /** Per category: input and output slots, all inside the background; the first output holds the recipe's result. */
    @Test
    @SuppressWarnings("unchecked")
    void eachCategoryLaysOutItsRecipesSlots() {
        // Expected counts are given as [inputs, outputs]. For example, the workbench shows seven
        // inputs and one output, and the trashcan one input and two outputs.
        Map<String, List<Long>> slots = Map.of("furniture_workbench", List.of(7L, 1L), "kitchen_furnace", List.of(1L, 1L),
                "microwave", List.of(1L, 1L), "grill", List.of(1L, 1L), "water_cooler", List.of(1L, 1L), "trashcan", List.of(1L, 2L));
        for (IRecipeCategory<?> category : JEI.categories().getCategories()) {
            for (Object recipe : JEI.recipes().getRecipes(category.getRecipeType())) {
                IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
                ((IRecipeCategory<Object>) category).setRecipe(builder, recipe, IFocusGroup.EMPTY);
                String uid = category.getRecipeType().uid().getPath();
                // groupingBy has no entry for a role with no slots, so get returns null and the
                // comparison with a count fails.
                var bySide = builder.getSlots().stream().collect(Collectors.groupingBy(s -> s.role, Collectors.counting()));
                assertEquals(slots.get(uid), List.of(bySide.get(RecipeIngredientRole.INPUT), bySide.get(RecipeIngredientRole.OUTPUT)), uid);
                // Each slot is 16 pixels square, so a slot at x 60 needs a background at least 76
                // pixels wide.
                assertTrue(builder.getSlots().stream().allMatch(s -> s.x >= 0 && s.y >= 0
                        && s.x + 16 <= category.getBackground().width() && s.y + 16 <= category.getBackground().height()), uid);
                // The result and the shown stack are compared through their string forms, not as
                // objects.
                ItemStack result = ((Recipe<?>) recipe).getResultItem(RegistryAccess.EMPTY);
                ItemStack shown = (ItemStack) builder.getSlots().stream().filter(s -> s.role == RecipeIngredientRole.OUTPUT).findFirst().orElseThrow().ingredients.get(0);
                assertEquals(result.toString(), shown.toString(), uid);
            }
        }
        var trashcan = new IRecipeLayoutBuilder();
        var trashcanCategory = (IRecipeCategory<Object>) JEI.categories().getCategories().stream()
                .filter(c -> c.getRecipeType().uid().getPath().equals("trashcan")).findFirst().orElseThrow();
        // Lays out the first trashcan recipe. Slot 2 is its second output, whose tooltip shows the
        // bonus chance of 0.25 as 25%.
        trashcanCategory.setRecipe(trashcan, JEI.recipes().getRecipes(trashcanCategory.getRecipeType()).get(0), IFocusGroup.EMPTY);
        assertEquals(List.of(Component.literal("Chance: 25%")), trashcan.getSlots().get(2).tooltip());
    }
}
