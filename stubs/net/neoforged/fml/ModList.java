// Stand-in for the host (NeoForge/FML), written from the mod's calls.
package net.neoforged.fml;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The ids of the loaded mods. */
public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> loaded = new CopyOnWriteArraySet<>();

    public static ModList get() { return INSTANCE; }

    public boolean isLoaded(String modId) { return loaded.contains(modId); }

    /** Called by the loader for each mod it loads. */
    public void add(String modId) { loaded.add(modId); }
}
