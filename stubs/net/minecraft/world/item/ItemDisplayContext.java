// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

/** How an item is shown: lying on the ground, in a frame, and so on. */
public enum ItemDisplayContext {
    GROUND, FIXED
}
