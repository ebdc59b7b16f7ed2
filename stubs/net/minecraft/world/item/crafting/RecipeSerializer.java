// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
