/*
 * Models a recipe that turns one ingredient into one fixed output; subclasses only choose which
 * stack of their input is checked. The constructor enforces the one-ingredient rule, keeps its own
 * copy of the list and builds the placement info from that ingredient. matches tests the
 * ingredient against inputStack, while assemble and getFirstOutput both build their stack from the
 * stored output template.
 */
package com.evrenor.furnitury.recipe.base;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

public abstract class AbstractSingleInputFurnitureRecipe<I extends RecipeInput>
	implements Recipe<I> {
	private final NonNullList<Ingredient> ingredients;
	private final ItemStackTemplate firstOutput;
	private final PlacementInfo placementInfo;

	protected AbstractSingleInputFurnitureRecipe(
		NonNullList<Ingredient> ingredients,
		ItemStackTemplate firstOutput) {
		// Rejects empty or multi-ingredient lists up front, so the get(0) calls in matches, the
		// placement info and the serializer's network writer can rely on exactly one entry; a
		// two-element list throws with "found 2".
		if (ingredients.size() != 1) {
			throw new IllegalArgumentException(
				"Furnitury single-input recipes require exactly one ingredient, found "
					+ ingredients.size()
			);
		}

		this.ingredients = NonNullList.copyOf(ingredients);
		this.firstOutput = firstOutput;
		this.placementInfo = PlacementInfo.create(this.ingredients.get(0));
	}

	/**
	 * Delegates to the template constructor, so the same one-ingredient check applies to this
	 * overload.
	 */
	protected AbstractSingleInputFurnitureRecipe(
		NonNullList<Ingredient> ingredients,
		ItemStack firstOutput) {
		this(ingredients, ItemStackTemplate.fromNonEmptyStack(firstOutput));
	}

	/**
	 * Subclasses pick which stack of their input type the single ingredient is tested against in
	 * matches.
	 */
	protected abstract ItemStack inputStack(I input);

	@Override
	public boolean matches(I input, Level level) {
		return this.ingredients.get(0).test(this.inputStack(input));
	}

	/**
	 * The input is not consulted here; the result comes only from the stored output template.
	 */
	@Override
	public ItemStack assemble(I input) {
		return this.firstOutput.create();
	}

	@Override
	public PlacementInfo placementInfo() {
		return this.placementInfo;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		// Every subclass is filed under the furnace food recipe book category unless it overrides
		// this method.
		return RecipeBookCategories.FURNACE_FOOD;
	}

	@Override
	public String group() {
		return "";
	}

	@Override
	public boolean showNotification() {
		return true;
	}

	/**
	 * Returns a copy, so callers such as the serializer's codec getter cannot change the recipe's
	 * own list.
	 */
	public final NonNullList<Ingredient> getIngredients() {
		return NonNullList.copyOf(this.ingredients);
	}

	public final ItemStack getFirstOutput() {
		return this.firstOutput.create();
	}

	public final ItemStackTemplate getFirstOutputTemplate() {
		return this.firstOutput;
	}
}
