// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProvider;

/** Makes an item compostable; the keyed provider (defined in data) gives the chance. */
public record Compostable(ResourceKey<ContextIntProvider> chance) {
}
