/*
 * Tells JEI how to show water cooler recipes: the constructor builds the background from the
 * top-left 176x80 of TEXTURE and an icon from the water cooler block's item. setRecipe places one
 * input slot above one output slot. JEI pairs recipes with this category through
 * WATER_COOLER_RECIPE_TYPE, whose id is UID.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.recipe.WaterCoolerRecipe;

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

import org.jetbrains.annotations.Nullable;

/**
 * JEI category for WaterCoolerRecipe, laid out like the microwave category: one input above one
 * output on a 176x80 background.
 */
public class WaterCoolerRecipeCategory implements IRecipeCategory<WaterCoolerRecipe> {
    public static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("furnitury", "water_cooler");
    public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("furnitury", "textures/gui/water_cooler.png");

    /**
     * Recipes must be registered with JEI under this same type object, id plus class, to appear in
     * this category.
     */
    public static final RecipeType<WaterCoolerRecipe> WATER_COOLER_RECIPE_TYPE =
            new RecipeType<>(UID, WaterCoolerRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public WaterCoolerRecipeCategory(IGuiHelper helper) {
        // A region from x 0, y 0, 176 wide and 80 tall; the slot positions in setRecipe are
        // relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.WATER_COOLER.get()));
    }

    @Override
    public RecipeType<WaterCoolerRecipe> getRecipeType() {
        return WATER_COOLER_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        // Translation key for the title; without a lang entry the raw key is shown.
        return Component.translatable("gui.furnitury.water_cooler");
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
    public void setRecipe(IRecipeLayoutBuilder builder, WaterCoolerRecipe recipe, IFocusGroup focuses) {
        // A recipe with no ingredients gets no slots. Only the first ingredient is shown.
        if (recipe.getIngredients().isEmpty()) {
            return;
        }
        // Both slots share x 80: the input at y 11 and the output 48 pixels lower at y 59, both
        // inside the 80-pixel-high background.
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 11).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59).addItemStack(recipe.getFirstOutput());
    }
}
