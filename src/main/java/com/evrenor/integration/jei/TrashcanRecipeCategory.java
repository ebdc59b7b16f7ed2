/*
 * Tells JEI how to draw a trashcan recipe: one input slot at the top and two output slots below
 * it. The second output gets a tooltip that shows the recipe's bonus chance as a whole percentage.
 * A recipe with an empty ingredient list gets no slots at all. JEIPlugin uses TRASHCAN_RECIPE_TYPE
 * to supply trashcan recipes and to link the trashcan screen's click area to this category.
 */
package com.evrenor.integration.jei;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.recipe.TrashcanRecipe;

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

import org.jetbrains.annotations.Nullable;

public class TrashcanRecipeCategory implements IRecipeCategory<TrashcanRecipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("furnitury:trashcan");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("furnitury:textures/gui/trashcan.png");
    public static final RecipeType<TrashcanRecipe> TRASHCAN_RECIPE_TYPE =
            new RecipeType<>(UID, TrashcanRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public TrashcanRecipeCategory(IGuiHelper helper) {
        // Инициализация фона и иконки
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        // The trashcan block's item form serves as the category icon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new net.minecraft.world.item.ItemStack(ModBlocks.TRASHCAN.get()));
    }

    @Override
    public RecipeType<TrashcanRecipe> getRecipeType() {
        return TRASHCAN_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("gui.furnitury.trashcan");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TrashcanRecipe recipe, IFocusGroup focuses) {
        // Returning here keeps get(0) below in range. Only the first ingredient is ever shown,
        // even when the recipe lists more.
        if (recipe.getIngredients().isEmpty()) return; // Проверка на пустоту ингредиентов

        // Добавляем входной слот
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 11)
                .addIngredients(recipe.getIngredients().get(0));

        // Добавляем выходные слоты
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59)
                .addItemStack(recipe.getFirstOutput());

        // The slot builder is kept in a variable so the chance tooltip can be attached to this
        // slot below.
        var secondOutput = builder.addSlot(RecipeIngredientRole.OUTPUT, 101, 59)
                .addItemStack(recipe.getSecondOutput());

        // Проверяем шанс выпадения бонусного предмета
        float bonusChance = recipe.getBonusChance();
        // A chance of zero or below adds no chance tooltip to the second output.
        if (bonusChance > 0) {
            // The lambda captures bonusChance once, so the tooltip shows the value read when the
            // layout was built.
            secondOutput.addTooltipCallback((view, tooltip) -> {
                // The cast truncates after the multiply: 0.25 gives 25%, while 0.005 gives 0% even
                // though it passed the > 0 check.
                tooltip.add(Component.literal("Chance: " + (int)(bonusChance * 100) + "%"));
            });
        }
    }
}
