// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Collects the blocks addTags puts in each tag and writes data/NS/tags/block/PATH.json per tag. */
public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    /**
     * This stub ignores modId and existingFileHelper, so it checks nothing against existing files,
     * unlike NeoForge's provider, which uses the helper to confirm that referenced tags exist.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) { return tags.computeIfAbsent(tag, t -> new TagAppender()); }

    @Override
    public void run() throws IOException {
        tags.clear();
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, TagAppender> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue().values);
            output.write("data/" + tag.getKey().location().getNamespace() + "/tags/block/" + tag.getKey().location().getPath() + ".json", json);
        }
    }

    public static final class TagAppender {
        private final JsonArray values = new JsonArray();

        public TagAppender add(Block block) {
            values.add(BuiltInRegistries.BLOCK.getKey(block).toString());
            return this;
        }

        public TagAppender m_255245_(Block block) { return add(block); }
    }
}
