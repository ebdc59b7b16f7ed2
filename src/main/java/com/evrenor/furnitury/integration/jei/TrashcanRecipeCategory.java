/*
 * Supplies a JEI category for trashcan recipes. The constructor builds a background from the
 * trashcan GUI texture and an icon from the trashcan block's item. setRecipe then lays each recipe
 * out as one input slot above two output slots. The RecipeType uses the same furnitury:trashcan
 * location as TrashcanRecipe's serializer.
 */
package com.evrenor.furnitury.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.recipe.TrashcanRecipe;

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

public class TrashcanRecipeCategory implements IRecipeCategory<TrashcanRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("furnitury", "trashcan");
    public static final ResourceLocation TEXTURE = new ResourceLocation("furnitury", "textures/gui/trashcan.png");
    /**
     * Binds the UID to TrashcanRecipe.class; getRecipeType hands back this one shared instance.
     */
    public static final RecipeType<TrashcanRecipe> TRASHCAN_RECIPE_TYPE = new RecipeType<>(UID, TrashcanRecipe.class);
    private final IDrawable background;
    private final IDrawable icon;

    public TrashcanRecipeCategory(IGuiHelper helper) {
        // Takes the top-left 176 by 80 pixel region of the texture, which the slot coordinates in
        // setRecipe are placed within.
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.TRASHCAN.get()));
    }


    @Override
    public RecipeType<TrashcanRecipe> getRecipeType() {
        return TRASHCAN_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("gui.furnitury.trashcan");
    }

    @Nullable
    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Nullable
    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TrashcanRecipe recipe, IFocusGroup focuses) {
        // m_7527_ returns the recipe's ingredient list; when it is empty the recipe is logged and
        // gets no slots, because get(0) below would otherwise throw.
        if (recipe.m_7527_().isEmpty()) {
            System.err.println("JEI Recipe Error: Recipe " + recipe.m_6423_() + " has no ingredients!");
            return; // Прекращаем обработку, чтобы избежать краша
        }
        // Only the first ingredient is laid out, at (80, 11); any further entries in the list get
        // no slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 11)
               .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59)
               .addItemStack(recipe.getFirstOutput());
        // Placed beside the first output at x 101; the slot builder is kept so a tooltip can be
        // attached to it below.
        var secondOutput = builder.addSlot(RecipeIngredientRole.OUTPUT, 101, 59)
               .addItemStack(recipe.getSecondOutput());
        float bonusChance = recipe.getBonusChance(); // Получаем bonus_chance от рецепта
        // The second output's tooltip gets the chance only when it is positive, and the int cast
        // truncates, so 0.255 shows as 25%.
        if (bonusChance > 0) { // Если bonus_chance больше 0, добавляем подсказку с шансом
            secondOutput.addTooltipCallback((recipeSlotView, tooltip) -> {
                tooltip.add(Component.m_237113_("Chance: " + (int) (bonusChance * 100) + "%"));
            });
        }
    }
}
