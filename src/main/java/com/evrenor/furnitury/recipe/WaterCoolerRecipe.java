/*
 * Defines a one-input recipe that checks the item in slot 0 of a SimpleContainer against the first
 * ingredient and yields a separate copy of a single stored output stack. The nested Serializer
 * builds recipes from JSON, reading the "first_output" object and only the first entry of the
 * "ingredients" array. Over a network buffer it moves an int count, then that many ingredients,
 * then the output stack, and reads them back in the same order. Type and Serializer each keep one
 * shared INSTANCE, which the recipe returns from its type and serializer getters.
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

public class WaterCoolerRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack firstOutput;
    private final ResourceLocation id;

    public WaterCoolerRecipe(NonNullList<Ingredient> ingredients, ItemStack firstOutput, ResourceLocation id) {
        this.ingredients = ingredients;
        this.firstOutput = firstOutput;
        this.id = id;
    }
    /**
     * Leaves id null, so the id getter and the empty-list warning then report null.
     */
    public WaterCoolerRecipe(NonNullList<Ingredient> ingredients, ItemStack firstOutput) { this(ingredients, firstOutput, null); }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false whenever pLevel.m_5776_() is true, so the ingredient test below runs only
        // when it is false.
        if(pLevel.m_5776_()) {
            return false;
        }

        // Only slot 0 and ingredient 0 are compared; any further ingredients are ignored, and an
        // empty list makes get(0) throw.
        return ingredients.get(0).test(pContainer.m_8020_(0));
    }
    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Only prints a warning; the empty list is still returned unchanged.
        if (ingredients.isEmpty()) {
            System.err.println("JEI ERROR: Ingredients list is пуст для рецепта " + id);
        }
        return ingredients;
    }
    public ItemStack getFirstOutput() {
        return firstOutput;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return firstOutput.m_41777_(); // Return a copy of the first output
    }



    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any width and height are accepted, since matching looks at a single slot only.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Uses the same call as the other output method, so neither returns the stored field
        // itself.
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

    public static class Type implements RecipeType<WaterCoolerRecipe> {
        public static final Type INSTANCE = new Type();
        /**
         * Its value matches the path of Serializer.ID.
         */
        public static final String ID = "water_cooler";
    }

    public static class Serializer implements RecipeSerializer<WaterCoolerRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("furnitury", "water_cooler");

        @Override
        public WaterCoolerRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            ItemStack firstOutput = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "first_output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list size of 1 fixes how many JSON entries are parsed: an ingredients array of
            // three entries has only index 0 read, and an empty array makes ingredients.get(0)
            // fail.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));

            }

            return new WaterCoolerRecipe(inputs, firstOutput, recipeId);
        }

        @Override
        public WaterCoolerRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The count must come first, matching the int written first by the encoding method
            // below.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            // Read after the ingredients, matching the order in which the output is written.
            ItemStack firstOutput = buffer.m_130267_();
            return new WaterCoolerRecipe(inputs, firstOutput, recipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, WaterCoolerRecipe recipe) {
            buffer.writeInt(recipe.ingredients.size());

            for (Ingredient ingredient : recipe.ingredients) {
                ingredient.m_43923_(buffer);
            }
            // The output goes last, after the count and the ingredients, so the reader's order
            // stays in step.
            buffer.writeItemStack(recipe.getFirstOutput(), false);

        }
    }
}
