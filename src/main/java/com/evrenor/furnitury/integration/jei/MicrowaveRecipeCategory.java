/*
 * Tells JEI how a microwave recipe is shown, using the microwave GUI texture for its 176 by 80
 * background and the microwave block as its icon. JEIPlugin creates it, passes it the microwave
 * recipes and links the microwave screen's click area to it, all through MICROWAVE_RECIPE_TYPE.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.recipe.MicrowaveRecipe;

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

public class MicrowaveRecipeCategory implements IRecipeCategory<MicrowaveRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("furnitury", "microwave");
    public static final ResourceLocation TEXTURE = new ResourceLocation("furnitury", "textures/gui/microwave.png");

    public static final RecipeType<MicrowaveRecipe> MICROWAVE_RECIPE_TYPE =
            new RecipeType<>(UID, MicrowaveRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public MicrowaveRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.MICROWAVE.get()));
    }

    @Override
    public RecipeType<MicrowaveRecipe> getRecipeType() {
        return MICROWAVE_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("gui.furnitury.microwave");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MicrowaveRecipe recipe, IFocusGroup focuses) {
        if (recipe.m_7527_().isEmpty()) {
             // An empty m_7527_ list is logged to standard error with the recipe's m_6423_ value
             // and left without slots, because get(0) below would throw on it.
             System.err.println("JEI Recipe Error: Recipe " + recipe.m_6423_() + " has no ingredients!");
             return;
        }
        // Only the first ingredient is displayed. The output goes straight below it at the same x
        // of 80, at y 59 against the input's y 11.
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59).addItemStack(recipe.getFirstOutput());
    }
}
