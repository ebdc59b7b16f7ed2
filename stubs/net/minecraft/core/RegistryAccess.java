// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core;

/** The game's registries; the stand-in keeps them global, so one access serves all. */
public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess EMPTY = new RegistryAccess() { };
}
