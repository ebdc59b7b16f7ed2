// Stand-in for the host (Forge names over the NeoForge stand-in), written from the mod's calls.
package net.minecraftforge.fml;

/** Forge's name for the loaded-mod list: the same list. */
public class ModList {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() { return INSTANCE; }

    public boolean isLoaded(String modId) { return net.neoforged.fml.ModList.get().isLoaded(modId); }
}
