package com.evrenor.recipe;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Рецепт для Верстака Мебели.
 * Использует один входной слот и сетку ингредиентов.
 */
public class FurnitureWorkbenchRecipe implements Recipe<FurnitureWorkbenchInput> {

    // Предмет, который должен быть во входном слоте
    private final ItemStack singleInput;
    // Сетка ингредиентов
    private final List<Ingredient> gridPattern;
    // Предмет, который получится в выходном слоте
    private final ItemStack result;

    public FurnitureWorkbenchRecipe(ItemStack singleInput, List<Ingredient> gridPattern, ItemStack result) {
        this.singleInput = singleInput;
        this.gridPattern = gridPattern;
        this.result = result;
    }

    /**
     * Compares the single input's item with singleInput, then the grid cell by cell against
     * gridPattern. gridItems must hold at least gridPattern.size() entries, or get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public boolean matches(FurnitureWorkbenchInput input, Level level) {
        if (!ItemStack.isSameItem(singleInput, input.getSingleInput())) {
            return false;
        }

        // Используем List<ItemStack>, так как FurnitureWorkbenchInput работает с ними напрямую
        List<ItemStack> gridItems = input.getGridItems();

        // Проверяем сетку
        for (int i = 0; i < gridPattern.size(); i++) {
            Ingredient requiredIngredient = gridPattern.get(i);
            ItemStack actualStack = gridItems.get(i);

            // An Ingredient.EMPTY cell demands an empty slot, so a filled slot there is rejected
            // before test runs.
            if (requiredIngredient == Ingredient.EMPTY && !actualStack.isEmpty()) {
                return false;
            }
            if (!requiredIngredient.test(actualStack)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public ItemStack assemble(FurnitureWorkbenchInput input, HolderLookup.Provider registries) {
        // Returns a copy so the crafted stack can be changed without altering the stored result.
        return result.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Рецепт не использует стандартную сетку крафта, поэтому возвращаем false.
        return false;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return this.result.copy();
    }

    // Геттеры для удобства доступа к полям
    public ItemStack getSingleInput() { return singleInput; }
    public List<Ingredient> getGridPattern() { return gridPattern; }
    public ItemStack getResult() { return result.copy(); }


    @Override
    public RecipeType<?> getType() {
        return MyRecipeTypes.FURNITURE_WORKBENCH.get();
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        // The serializer for this recipe is the one held in FURNITURE_WORKBENCH under the id
        // "furniture_workbench".
        return MyRecipeSerializers.FURNITURE_WORKBENCH.get();
    }
}
