// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** Forge's block tag provider: NeoForge's, with the tags added in m_6577_. */
public abstract class BlockTagsProvider extends net.neoforged.neoforge.common.data.BlockTagsProvider {
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, modId, existingFileHelper);
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    @Override
    protected void addTags(HolderLookup.Provider provider) { m_6577_(provider); }

    protected TagAppender m_206424_(TagKey<Block> tag) { return tag(tag); }
}
