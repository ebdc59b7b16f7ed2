/*
 * Defines a kitchen furnace recipe that checks one input: the stack in container slot 0 against
 * ingredient 0. A match produces firstOutput. The nested Serializer fills a one-entry ingredient
 * list from the JSON 'ingredients' array and reads 'first_output'. For the network it writes the
 * list size, the ingredients and the output, and reads them back in that order. Type and
 * Serializer each expose a single shared INSTANCE.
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

public class KitchenFurnaceRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack firstOutput;
    private final ResourceLocation id;

    public KitchenFurnaceRecipe(NonNullList<Ingredient> ingredients, ItemStack firstOutput, ResourceLocation id) {
        this.ingredients = ingredients;
        this.firstOutput = firstOutput;
        this.id = id;
    }
    /**
     * Chains to the main constructor with a null id, which m_6423_ then returns.
     */
    public KitchenFurnaceRecipe(NonNullList<Ingredient> ingredients, ItemStack firstOutput) { this(ingredients, firstOutput, null); }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whenever pLevel.m_5776_() is true, the answer is false before any slot is looked at.
        // Otherwise only slot 0 is tested against ingredient 0.
        if (pLevel.m_5776_()) return false;
        return ingredients.get(0).test(pContainer.m_8020_(0));
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        if (this.ingredients.isEmpty()) {
            // Logs the recipe id for an empty list but does not throw or alter the list.
            System.err.println("JEI ERROR: Ingredients list is пуст для рецепта " + this.id);
        }
        return ingredients;
    }

    public ItemStack getFirstOutput() {
        return firstOutput;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return firstOutput.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Always true, as matching never looks past slot 0.
        return true;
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

    public static class Type implements RecipeType<KitchenFurnaceRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "kitchen_furnace";
    }

    public static class Serializer implements RecipeSerializer<KitchenFurnaceRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("furnitury", Type.ID);

        @Override
        public KitchenFurnaceRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack firstOutput = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "first_output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list starts as one Ingredient.f_43901_ and the loop replaces only that entry.
            // Extra JSON array entries are ignored, and an empty array throws at
            // ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new KitchenFurnaceRecipe(inputs, firstOutput, pRecipeId);
        }

        @Override
        public KitchenFurnaceRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The list length comes from the int written first by m_6178_. Ingredients are read
            // before the output, mirroring the write order.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }
            ItemStack firstOutput = pBuffer.m_130267_();
            return new KitchenFurnaceRecipe(inputs, firstOutput, pRecipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, KitchenFurnaceRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.ingredients.size());
            for (Ingredient ingredient : pRecipe.ingredients) {
                ingredient.m_43923_(pBuffer);
            }
            pBuffer.writeItemStack(pRecipe.getFirstOutput(), false);
        }
    }
}
