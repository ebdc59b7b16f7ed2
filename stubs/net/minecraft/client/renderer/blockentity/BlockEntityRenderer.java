// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

/** Draws one kind of block entity each frame; the host calls render, whose default hands on to the SRG name. */
public interface BlockEntityRenderer<T extends BlockEntity> {
    default void render(T blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
        m_6922_(blockEntity, partialTicks, poseStack, buffers, light, overlay);
    }

    default void m_6922_(T blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
    }

    /** Copies what every block entity draw needs into the state. */
    default void extractRenderState(T blockEntity, BlockEntityRenderState state, float partialTicks, Vec3 cameraPos,
            ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
        state.blockPos = blockEntity.getBlockPos();
        state.lightCoords = BlockEntityRenderDispatcher.FULL_BRIGHT;
    }
}
