/*
 * Draws the one item a display case block entity holds, at a point the block entity works out from
 * the case's facing. If the stack is empty nothing is drawn. Otherwise the move, turn and scale
 * steps sit between a save and a restore of the pose stack, so they apply to this item only.
 */
package com.evrenor.furnitury.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.evrenor.furnitury.block.entity.DisplayCaseBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayCaseRenderer implements BlockEntityRenderer<DisplayCaseBlockEntity> {

    public DisplayCaseRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(DisplayCaseBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
                       MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        Minecraft minecraft = Minecraft.m_91087_();

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(DisplayCaseBlock.FACING);
        ItemStack itemStack = blockEntity.getItem();

        // Render the item if present
        if (!itemStack.m_41619_()) {
            poseStack.m_85836_();

            // The offsets are applied before the rotation, so the turn does not move them.
            float[] position = blockEntity.getRenderPosition(direction);
            poseStack.m_252880_(position[0], position[1], position[2]);

            // Rotate item according to the case's facing
            float yRotation = switch (direction) {
                case NORTH -> 0.0F;
                case SOUTH -> 180.0F;
                case WEST -> 90.0F;
                case EAST -> -90.0F;
                // Facings other than the four horizontal ones, such as UP or DOWN, leave the item
                // unturned. SOUTH, for example, turns it 180 degrees about the vertical axis.
                default -> 0.0F;
            };
            poseStack.m_252781_(Axis.f_252436_.m_252977_(yRotation));
            // A scale of 1 keeps the item at full size, while the shelf renderers shrink theirs to
            // 0.6.
            poseStack.m_85841_(1.0F, 1.0F, 1.0F);

            minecraft.m_91291_().m_269128_(
                    itemStack,
                    ItemDisplayContext.GROUND,
                    combinedLight,
                    combinedOverlay,
                    poseStack,
                    bufferSource,
                    blockEntity.m_58904_(),
                    0
            );

            poseStack.m_85849_();
        }
    }
}
