/*
 * Defines a recipe holding an ingredient list, two output stacks and a bonus chance. Its nested
 * serializer builds it from JSON (first_output, second_output, bonus_chance and an ingredients
 * array) and also reads and writes it on a network buffer. m_5818_ tests only container slot 0
 * against the first ingredient, and m_5874_ and m_8043_ derive their result from the first output
 * alone. The second output and the chance are exposed through getters that the JEI category reads
 * for display.
 */
package com.evrenor.furnitury.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TrashcanRecipe implements Recipe<SimpleContainer> {

    /**
     * m_6671_ returns this INSTANCE for every recipe; ID holds just the path trashcan.
     */
    public static class Type implements RecipeType<TrashcanRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "trashcan";
    }
    public static class Serializer implements RecipeSerializer<TrashcanRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same namespace and path as the JEI category's UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("furnitury", "trashcan");


        @Override
        public TrashcanRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            System.out.println("JEI DEBUG: Загружается JSON для рецепта " + recipeId);
            ItemStack firstOutput = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "first_output"));
            ItemStack secondOutput = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "second_output"));
            float bonusChance = GsonHelper.m_13820_(serializedRecipe, "bonus_chance", 0.0f); // Значение по умолчанию - 0.0f
            // Each array element becomes one Ingredient, in order. An empty array still yields a
            // recipe, whose empty list the JEI category declines to lay out.
            JsonArray ingredientsArray = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122779_();

            for (int i = 0; i < ingredientsArray.size(); ++i) {
                inputs.add(Ingredient.m_43917_(ingredientsArray.get(i)));
            }

            return new TrashcanRecipe(inputs, firstOutput, secondOutput, bonusChance, recipeId);
        }

        @Override
        public TrashcanRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Fields are read in the exact order m_6178_ writes them: an int count, that many
            // ingredients, first output, second output, then the float chance. Changing one side
            // without the other misaligns the buffer.
            int size = buffer.readInt();
            // The list starts as size copies of Ingredient.f_43901_, so set(i) below has an
            // existing index to replace.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(size, Ingredient.f_43901_);

            for (int i = 0; i < size; i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack firstOutput = buffer.m_130267_();
            ItemStack secondOutput = buffer.m_130267_();
            float bonusChance = buffer.readFloat();

            return new TrashcanRecipe(inputs, firstOutput, secondOutput, bonusChance, recipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TrashcanRecipe recipe) {
            // The count goes first so the reader can size its list before reading the ingredients.
            buffer.writeInt(recipe.ingredients.size());

            for (Ingredient ingredient : recipe.ingredients) {
                ingredient.m_43923_(buffer);
            }

            // Written after all ingredients and before the chance, matching the read order in
            // m_8005_.
            buffer.writeItemStack(recipe.getFirstOutput(), false);
            buffer.writeItemStack(recipe.getSecondOutput(), false);
            buffer.writeFloat(recipe.getBonusChance());
        }
    }

    /**
     * Order is kept as parsed; index 0 is the entry m_5818_ tests and the JEI category shows.
     */
    private final NonNullList<Ingredient> ingredients;

    private final ItemStack firstOutput;
    private final ItemStack secondOutput;
    /**
     * Comes from bonus_chance in JSON, or 0 when absent. It is only read back through
     * getBonusChance, where a value above 0 adds the JEI tooltip.
     */
    private final float bonusChance;
    private final ResourceLocation id;

    public TrashcanRecipe(NonNullList<Ingredient> ingredients, ItemStack firstOutput, ItemStack secondOutput, float bonusChance, ResourceLocation id) {
        this.ingredients = ingredients;
        this.firstOutput = firstOutput;
        this.secondOutput = secondOutput;
        this.bonusChance = bonusChance;
        this.id = id;

        // Runs on every construction, whether from JSON or from the buffer.
        System.out.println("Recipe ID: " + id);
        System.out.println("Ingredients: " + ingredients);
        System.out.println("First Output: " + firstOutput);
        System.out.println("Second Output: " + secondOutput);
        System.out.println("Bonus Chance: " + bonusChance);
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false whenever pLevel.m_5776_() is true, before any slot is inspected.
        if (pLevel.m_5776_()) {
            return false;
        }
        // Only slot 0 is checked, against the first ingredient. A recipe listing several
        // ingredients therefore matches on the first alone.
        return ingredients.get(0).test(pContainer.m_8020_(0));
    }
    // Возвращает список ингредиентов, используемых в рецепте.
    @Override
    public NonNullList<Ingredient> m_7527_() {
        // An empty list is logged but still returned, so callers must guard against it, as
        // setRecipe in the JEI category does.
        if (this.ingredients.isEmpty()) {
            System.err.println("JEI ERROR: Ingredients list is пуст для рецепта " + this.id);
        }

        return ingredients;
    }

    public ItemStack getFirstOutput() {
        return firstOutput;
    }

    public ItemStack getSecondOutput() {
        return secondOutput;
    }

    public float getBonusChance() {
        return bonusChance;
    }


    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // The container contents are ignored; the result is built from firstOutput only, and the
        // second output plays no part here.
        return firstOutput.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true; // Shapeless recipe не зависит от размера крафтового стола/инвентаря
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return firstOutput.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }
}
