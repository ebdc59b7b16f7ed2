/*
 * Recipe for the trashcan: it matches, on the server only, when the first ingredient accepts the
 * single input stack, and it produces a copy of firstOutput. secondOutput and bonusChance are kept
 * for the getters and the serializer; nothing in this class reads them.
 */
package com.evrenor.recipe;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class TrashcanRecipe implements Recipe<TrashcanInput> {
    /**
     * Only index 0 is consulted in matches; an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack firstOutput;  // Первый результат
    private final ItemStack secondOutput; // Второй результат
    private final float bonusChance;      // Шанс бонуса

    public TrashcanRecipe(NonNullList<Ingredient> ingredients, ItemStack firstOutput, ItemStack secondOutput, float bonusChance) {
        this.ingredients = ingredients;
        this.firstOutput = firstOutput;
        this.secondOutput = secondOutput;
        this.bonusChance = bonusChance;
    }

    @Override
    public boolean matches(TrashcanInput input, Level level) {
        // Рецепт срабатывает только на сервере.
        if (level.isClientSide()) {
            // On the client no recipe of this type ever matches, so lookups made there find
            // nothing.
            return false;
        }
        return ingredients.get(0).test(input.getInputItem());
    }

    /**
     * A copy is handed out so that changes made by the caller don't alter the stored firstOutput.
     */
    @Override
    public ItemStack assemble(TrashcanInput input, HolderLookup.Provider registries) {
        return firstOutput.copy(); // Возвращаем копию первого предмета
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        return true; // Этот рецепт не использует сетку крафта, поэтому всегда true
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return firstOutput.copy(); // Возвращаем копию первого предмета
    }

    // Геттеры для сериализатора
    public ItemStack getFirstOutput() { return firstOutput; }
    /**
     * These getters return the stored instances, not copies, unlike getResultItem; callers must
     * not modify them.
     */
    public ItemStack getSecondOutput() { return secondOutput; }
    public float getBonusChance() { return bonusChance; }
    public NonNullList<Ingredient> getIngredients() { return ingredients; }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return MyRecipeSerializers.TRASHCAN.get();
    }

    @Override
    public RecipeType<?> getType() {
        return MyRecipeTypes.TRASHCAN.get();
    }
}
