// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** The server side of a world. */
public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public MinecraftServer getServer() { return server; }
    public RecipeManager recipeAccess() { return server.getRecipeManager(); }

    @Override public RecipeManager getRecipeManager() { return recipeAccess(); }
}
