// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

/** The game server: here only the owner of the loaded recipes. */
public class MinecraftServer {
    private final RecipeManager recipeManager;

    public MinecraftServer(RecipeManager recipeManager) { this.recipeManager = recipeManager; }

    public RecipeManager getRecipeManager() { return recipeManager; }
}
