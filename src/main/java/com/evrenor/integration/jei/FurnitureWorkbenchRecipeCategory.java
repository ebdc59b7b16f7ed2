/*
 * Tells JEI how to draw a furniture-workbench recipe: a 176 by 80 background from the workbench
 * texture, the workbench block as icon, and a slot layout built per recipe. setRecipe puts the
 * recipe's grid pattern into a three-column grid, one extra input on the left and the result on
 * the right. JEIPlugin uses FURNITURE_WORKBENCH_RECIPE_TYPE to hand recipes to this category and
 * to link the workbench screen's click area to it.
 */
package com.evrenor.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.recipe.FurnitureWorkbenchRecipe;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.Nullable;

public class FurnitureWorkbenchRecipeCategory implements IRecipeCategory<FurnitureWorkbenchRecipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("furnitury:furniture_workbench");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("furnitury:textures/gui/furniture_workbench.png");
    /**
     * Pairs UID with the recipe class; JEIPlugin refers to this constant, not a new instance, when
     * adding recipes and click areas.
     */
    public static final RecipeType<FurnitureWorkbenchRecipe> FURNITURE_WORKBENCH_RECIPE_TYPE =
            new RecipeType<>(UID, FurnitureWorkbenchRecipe.class);

    private final IDrawable background; // Переменная для фона
    private final IDrawable icon; // Переменная для иконки

    public FurnitureWorkbenchRecipeCategory(IGuiHelper helper) {
        // Инициализация фона, используя размеры вашего GUI
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        // Инициализация иконки, используя ваш блок
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.FURNITURE_WORKBENCH.get()));
    }

    @Override
    public RecipeType<FurnitureWorkbenchRecipe> getRecipeType() {
        return FURNITURE_WORKBENCH_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        // The title is a translation key, so the shown text comes from the language files.
        return Component.translatable("gui.furnitury.workbench");
    }

    @Override
    public @Nullable IDrawable getIcon() {
        return icon;
    }

    @Override
    public @Nullable IDrawable getBackground() {
        return background;
    }

    /**
     * The single input at (11, 35) and the result at (146, 35) share the y of the grid's middle
     * row (16 + 18 + 1 = 35), so they line up with that row.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FurnitureWorkbenchRecipe recipe, IFocusGroup focuses) {
        // The slot count follows the pattern's length: nine entries fill three rows, and any
        // entries beyond nine continue into further rows below.
        List<Ingredient> pattern = recipe.getGridPattern();

        // Размещение длинной стороны
        for (int i = 0; i < pattern.size(); i++) {
            // Index i maps to column i % 3 and row i / 3 at an 18-pixel pitch; i = 4 gives column
            // 1, row 1, so x = 76 and y = 35.
            int x = 58 + (i % 3) * 18; // Позиция X для длинной стороны
            int y = 16 + (i / 3) * 18 + 1; // Позиция Y для длинной стороны
            // Each pattern entry is one Ingredient, which may allow several items for a single
            // slot.
            builder.addSlot(RecipeIngredientRole.INPUT, x, y).addIngredients(pattern.get(i));
        }

        // Размещение короткой стороны
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 35).addItemStack(recipe.getSingleInput());
        // Размещение результата
        builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 35).addItemStack(recipe.getResult());
    }
}
