// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core;

public interface HolderLookup {
    /** Access to the registries while saving and loading; the stand-in's registries are global. */
    interface Provider {
    }
}
