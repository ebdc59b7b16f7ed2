// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_AXE = TagKey.create(Registries.BLOCK, new ResourceLocation("mineable/axe"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = TagKey.create(Registries.BLOCK, new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> f_144280_ = MINEABLE_WITH_AXE;
    public static final TagKey<Block> f_144282_ = MINEABLE_WITH_PICKAXE;

    private BlockTags() {
    }
}
