/*
 * Defines a workbench recipe whose container holds a nine-slot pattern at indices 0 to 8, a
 * material at index 9 and a tool at FurnitureWorkbenchBlockEntity.TOOL_SLOT. The nested Serializer
 * builds instances from JSON and pads the pattern to exactly nine entries. It moves a recipe over
 * the network by writing the pattern size, each pattern ingredient, the input, the tool and the
 * result, in that order. m_5818_ checks those pattern entries, the material slot and the optional
 * tool against the container. Type and Serializer each hold one shared INSTANCE, which the recipe
 * hands back.
 */
package com.evrenor.furnitury.recipe;

import com.evrenor.furnitury.block.entity.FurnitureWorkbenchBlockEntity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FurnitureWorkbenchRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * One ingredient per grid slot. Lists built by the JSON reader always have nine entries, which
     * m_5818_ relies on when it calls get(i) for i up to 8.
     */
    private final NonNullList<Ingredient> pattern;
    private final Ingredient input;
    /**
     * Set to Ingredient.f_43901_ when the JSON has no 'tool' key. m_5818_ checks the tool slot
     * only when this ingredient fails m_43947_.
     */
    private final Ingredient tool;
    private final ItemStack result;

    public FurnitureWorkbenchRecipe(
            ResourceLocation id,
            NonNullList<Ingredient> pattern,
            Ingredient input,
            Ingredient tool,
            ItemStack result
    ) {
        this.id = id;
        this.pattern = pattern;
        this.input = input;
        this.tool = tool;
        this.result = result;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        for (int i = 0; i < 9; i++) {
            Ingredient requiredIngredient = this.pattern.get(i);
            ItemStack stackInSlot = container.m_8020_(i);
            if (requiredIngredient.m_43947_()) {
                if (!stackInSlot.m_41619_()) {
                    return false;
                }
                continue;
            }
            if (!requiredIngredient.test(stackInSlot)) {
                return false;
            }
        }

        ItemStack materialStack = container.m_8020_(9);
        if (!this.input.test(materialStack)) {
            return false;
        }

        if (!this.tool.m_43947_()) {
            ItemStack toolStack = container.m_8020_(FurnitureWorkbenchBlockEntity.TOOL_SLOT);
            if (!this.tool.test(toolStack)) {
                return false;
            }
            // A tool that matches is still refused when m_41763_ holds and m_41773_ has reached
            // m_41776_. For example, 250 against 250 rejects it, while 249 against 250 accepts it.
            if (toolStack.m_41763_() && toolStack.m_41773_() >= toolStack.m_41776_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // Returns m_41777_ of the stored result, whereas getResult hands out the field itself.
        return this.result.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Only grids at least three by three pass: 3x3 or 4x3 gives true, 2x3 gives false.
        return width >= 3 && height >= 3;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.result.m_41777_();
    }

    public NonNullList<Ingredient> getPattern() {
        return this.pattern;
    }

    public Ingredient getInput() {
        return this.input;
    }

    public Ingredient getTool() {
        return this.tool;
    }

    public ItemStack getResult() {
        return this.result;
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<FurnitureWorkbenchRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "furniture_workbench";

        private Type() {
        }

        @Override
        public String toString() {
            return ID;
        }
    }

    public static class Serializer implements RecipeSerializer<FurnitureWorkbenchRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("furnitury", Type.ID);

        @Override
        public FurnitureWorkbenchRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // Throws JsonSyntaxException for a missing or non-array pattern, a missing input, or a
            // missing or non-object result. The tool key is optional.
            if (!json.has("pattern") || !json.get("pattern").isJsonArray()) {
                throw new JsonSyntaxException("Furniture Workbench recipe must contain a pattern array.");
            }

            NonNullList<Ingredient> pattern = NonNullList.m_122779_();
            // Every element is parsed and added before the size check, so a ten-entry array is
            // fully parsed and only then rejected. A short array is padded below; for example,
            // four entries leave slots 4 to 8 as Ingredient.f_43901_.
            json.getAsJsonArray("pattern").forEach(element -> pattern.add(readPatternIngredient(element)));
            if (pattern.size() > 9) {
                throw new JsonSyntaxException("Furniture Workbench pattern cannot contain more than 9 slots.");
            }
            while (pattern.size() < 9) {
                pattern.add(Ingredient.f_43901_);
            }

            if (!json.has("input")) {
                throw new JsonSyntaxException("Furniture Workbench recipe requires an 'input' ingredient.");
            }
            Ingredient input = Ingredient.m_43917_(json.get("input"));
            Ingredient tool = Ingredient.f_43901_;
            if (json.has("tool")) {
                tool = Ingredient.m_43917_(json.get("tool"));
            }

            if (!json.has("result") || !json.get("result").isJsonObject()) {
                throw new JsonSyntaxException("Furniture Workbench recipe requires a result.");
            }
            ItemStack result = ShapedRecipe.m_151274_(json.getAsJsonObject("result"));
            return new FurnitureWorkbenchRecipe(recipeId, pattern, input, tool, result);
        }

        private static Ingredient readPatternIngredient(JsonElement element) {
            if (element == null || element.isJsonNull()) {
                return Ingredient.f_43901_;
            }
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                // An object whose item is 'minecraft:air' becomes the same Ingredient.f_43901_
                // used for null entries and never reaches Ingredient.m_43917_.
                if (object.has("item") && "minecraft:air".equals(object.get("item").getAsString())) {
                    return Ingredient.f_43901_;
                }
            }
            return Ingredient.m_43917_(element);
        }

        @Override
        @Nullable
        public FurnitureWorkbenchRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Reads in exactly the order m_6178_ writes: size, pattern ingredients, input, tool,
            // result. A reordering on either side corrupts every later field. The pattern keeps
            // the size that was sent.
            int patternSize = buffer.readInt();
            NonNullList<Ingredient> pattern = NonNullList.m_122779_();
            for (int i = 0; i < patternSize; i++) {
                pattern.add(Ingredient.m_43940_(buffer));
            }
            Ingredient input = Ingredient.m_43940_(buffer);
            Ingredient tool = Ingredient.m_43940_(buffer);
            ItemStack result = buffer.m_130267_();
            return new FurnitureWorkbenchRecipe(recipeId, pattern, input, tool, result);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, FurnitureWorkbenchRecipe recipe) {
            buffer.writeInt(recipe.getPattern().size());
            for (Ingredient ingredient : recipe.getPattern()) {
                ingredient.m_43923_(buffer);
            }
            recipe.getInput().m_43923_(buffer);
            recipe.getTool().m_43923_(buffer);
            buffer.m_130055_(recipe.getResult());
        }
    }
}
