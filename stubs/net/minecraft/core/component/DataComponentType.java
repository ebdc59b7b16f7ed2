// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core.component;

/** The key of one kind of component an item or stack carries. */
public record DataComponentType<T>(String name) {
}
