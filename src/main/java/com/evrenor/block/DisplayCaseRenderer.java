/*
 * Draws the single item held by a display case block entity each frame, lifted to an offset that
 * the block entity computes from the block's facing. The renderer keeps no state of its own: it
 * reads slot 0 and the block state on every call and leaves the pose stack as it found it.
 */
package com.evrenor.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.evrenor.furnitury.block.DisplayCaseBlock;
import com.evrenor.furnitury.block.entity.DisplayCaseBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayCaseRenderer implements BlockEntityRenderer<DisplayCaseBlockEntity> {

    public DisplayCaseRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(DisplayCaseBlockEntity entity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

        BlockState state = entity.getBlockState();
        // The block state must carry DisplayCaseBlock.FACING, or getValue throws.
        Direction facing = state.getValue(DisplayCaseBlock.FACING);

        // Check slot 0
        ItemStack item = entity.getItem(0);
        if (!item.isEmpty()) {
            // This push and the pop below confine the translate and scale to this item, so the
            // caller's pose is unchanged after render returns.
            poseStack.pushPose();

            // Get the offset from the BlockEntity
            float[] offset = entity.getRenderPosition(facing);
            // The array is read as x, y, z in block units, measured from the block's own origin
            // that the pose stack starts at.
            poseStack.translate(offset[0], offset[1], offset[2]);

            // Scale
            poseStack.scale(1.0F, 1.0F, 1.0F);

            // Render the item
            itemRenderer.renderStatic(item, ItemDisplayContext.GROUND, packedLight, packedOverlay,
                    poseStack, bufferSource, entity.getLevel(), 0);

            poseStack.popPose();
        }
    }
}
