/*
 * Tells JEI how a grill recipe is shown: a background from the grill GUI texture, the grill block
 * as icon, and one input slot above one output slot. JEIPlugin registers it and feeds it the grill
 * recipes under GRILL_RECIPE_TYPE.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.recipe.GrillRecipe;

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

public class GrillRecipeCategory implements IRecipeCategory<GrillRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("furnitury", "grill");
    public static final ResourceLocation TEXTURE = new ResourceLocation("furnitury", "textures/gui/grill.png");

    public static final RecipeType<GrillRecipe> GRILL_RECIPE_TYPE =
            new RecipeType<>(UID, GrillRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public GrillRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.GRILL.get()));
    }

    @Override
    public RecipeType<GrillRecipe> getRecipeType() {
        return GRILL_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("gui.furnitury.grill");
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
    public void setRecipe(IRecipeLayoutBuilder builder, GrillRecipe recipe, IFocusGroup focuses) {
        // A recipe whose m_7527_ list is empty returns here with no slots and nothing logged,
        // unlike the kitchen furnace and microwave categories.
        if (recipe.m_7527_().isEmpty()) {
            return;
        }
        // Only the first list entry is shown, even if the recipe holds more. The output is placed
        // 48 pixels straight below it, at the same x of 49.
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 49, 59).addItemStack(recipe.getFirstOutput());
    }
}
