// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Draws block entities with the renderers made from the registered providers. */
public class BlockEntityRenderDispatcher {
    /** Packed light of a fully lit block; the stand-in has no light engine. */
    public static final int FULL_BRIGHT = 0xF000F0;
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers =
            BlockEntityRenderers.createRenderers(new BlockEntityRendererProvider.Context());

    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityRenderer<T> getRenderer(T blockEntity) {
        return (BlockEntityRenderer<T>) renderers.get(blockEntity.getType());
    }

    /** Draws the block entity with its renderer, if its type has one. */
    public <T extends BlockEntity> void render(T blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers) {
        BlockEntityRenderer<T> renderer = getRenderer(blockEntity);
        if (renderer != null) renderer.render(blockEntity, partialTicks, poseStack, buffers, FULL_BRIGHT, OverlayTexture.NO_OVERLAY);
    }
}
