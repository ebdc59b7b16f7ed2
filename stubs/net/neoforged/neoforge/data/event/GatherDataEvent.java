// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.data.event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Posted on the mod bus when data is generated; the providers the listeners add run afterwards. */
public class GatherDataEvent extends Event {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public GatherDataEvent(PackOutput output) { this.output = output; }

    public PackOutput getPackOutput() { return output; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(RegistryAccess.EMPTY); }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }

    public <T extends DataProvider> T addProvider(T provider) {
        providers.add(provider);
        return provider;
    }

    /** Runs the added providers in order. */
    public void runProviders() throws IOException {
        for (DataProvider provider : providers) provider.run();
    }
}
