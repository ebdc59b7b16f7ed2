// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.storage.loot.providers.number.ints;

/** A number drawn in a context, defined in data and named by key. */
public interface ContextIntProvider {
}
