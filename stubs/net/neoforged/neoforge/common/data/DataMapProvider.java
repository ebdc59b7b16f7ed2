// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/** Collects what gather() adds per data map and writes data/NS/data_maps/REGISTRY/PATH.json per map. */
public abstract class DataMapProvider implements DataProvider {
    private final PackOutput output;
    private final Map<DataMapType<?, ?>, Builder<?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
    }

    protected abstract void gather();

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T> builder(DataMapType<R, T> type) {
        return (Builder<T>) builders.computeIfAbsent(type, t -> new Builder<>(type));
    }

    @Override
    public void run() throws IOException {
        builders.clear();
        gather();
        for (Map.Entry<DataMapType<?, ?>, Builder<?>> map : builders.entrySet()) {
            ResourceLocation id = map.getKey().id();
            JsonObject json = new JsonObject();
            json.add("values", map.getValue().values);
            output.write("data/" + id.getNamespace() + "/data_maps/" + map.getKey().registryKey().location().getPath() + "/" + id.getPath() + ".json", json);
        }
    }

    public static final class Builder<T> {
        private final DataMapType<?, T> type;
        private final JsonObject values = new JsonObject();

        Builder(DataMapType<?, T> type) { this.type = type; }

        /** Adds the value for the entry id, encoded with the map's codec; a replacing entry says so. */
        public Builder<T> add(ResourceLocation id, T value, boolean replace, ICondition... conditions) {
            // The conditions argument is ignored here, whereas NeoForge's provider writes the
            // conditions into the entry so that it loads only when they hold.
            JsonObject entry = type.codec().encodeStart(value).getOrThrow().getAsJsonObject();
            if (replace) entry.addProperty("replace", true);
            values.add(id.toString(), entry);
            return this;
        }
    }
}
