/*
 * Tells JEI how a furniture workbench recipe is shown: a background cut from the workbench GUI
 * texture, the workbench block as icon, and slot positions laid over that background. JEIPlugin
 * builds it with the shared GUI helper and routes recipes and the screen's click area to it
 * through FURNITURE_WORKBENCH_RECIPE_TYPE. setRecipe is then called once per recipe to place its
 * grid, input, optional tool and result.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.recipe.FurnitureWorkbenchRecipe;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.Nullable;

public class FurnitureWorkbenchRecipeCategory implements IRecipeCategory<FurnitureWorkbenchRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("furnitury", "furniture_workbench");
    public static final ResourceLocation TEXTURE = new ResourceLocation("furnitury", "textures/gui/furniture_workbench.png");

    public static final RecipeType<FurnitureWorkbenchRecipe> FURNITURE_WORKBENCH_RECIPE_TYPE =
            new RecipeType<>(UID, FurnitureWorkbenchRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public FurnitureWorkbenchRecipeCategory(IGuiHelper helper) {
        // Takes the top-left 176 by 80 pixel region of the texture, and every slot coordinate in
        // setRecipe is relative to that region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.FURNITURE_WORKBENCH.get()));
    }

    @Override
    public RecipeType<FurnitureWorkbenchRecipe> getRecipeType() {
        return FURNITURE_WORKBENCH_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("gui.furnitury.workbench");
    }

    @Override
    public @Nullable IDrawable getIcon() {
        return icon;
    }

    @Override
    public @Nullable IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FurnitureWorkbenchRecipe recipe, IFocusGroup focuses) {
        // 3x3 pattern grid, 18px per slot (16px item + 2px border)
        int startX = 58;
        int startY = 17;
        int spacing = 18;

        NonNullList<Ingredient> pattern = recipe.getPattern();
        
        // The pattern must hold at least nine entries in row-major order. Index i maps to column i
        // % 3 and row i / 3, so i = 5 gives x = 58 + 2*18 = 94 and y = 17 + 1*18 = 35. Cells for
        // which m_43947_ returns true get no slot, which leaves a gap in the drawn grid.
        for(int i = 0; i < 9; i++) {
            Ingredient ingredient = pattern.get(i);
            if (!ingredient.m_43947_()) {
                int x = startX + (i % 3) * spacing;
                int y = startY + (i / 3) * spacing;
                builder.addSlot(RecipeIngredientRole.INPUT, x, y).addIngredients(ingredient);
            }
        }
        
        // Input Slot
        builder.addSlot(RecipeIngredientRole.INPUT, startX - 39, startY).addIngredients(recipe.getInput());

        // Tool Slot
        if(!recipe.getTool().m_43947_()) {
             // The tool slot shares the input's column at x = 58 - 39 = 19 and sits two rows lower
             // at y = 17 + 36 = 53. It is added only when the tool fails the same m_43947_ test
             // used for the grid cells.
             builder.addSlot(RecipeIngredientRole.INPUT, startX - 39, startY + (2 * spacing)).addIngredients(recipe.getTool());
        }

        // Output Slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 35).addItemStack(recipe.getResult());
    }
}
