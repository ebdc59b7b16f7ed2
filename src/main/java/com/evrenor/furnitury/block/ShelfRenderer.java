/*
 * Draws the three stacks of a shelf block entity, slots 0 to 2, each at a slot position the block
 * entity works out from the facing. Empty slots are passed over. Each filled slot is moved, turned
 * about the vertical axis by the facing and shrunk to 60 percent inside its own pose save and
 * restore, so one slot's transforms never reach the next.
 */
package com.evrenor.furnitury.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.evrenor.furnitury.block.entity.ShelfBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfRenderer implements BlockEntityRenderer<ShelfBlockEntity> {

    public ShelfRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(ShelfBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
                       MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        Minecraft minecraft = Minecraft.m_91087_();

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(ShelfBlock.FACING);

        // Render all 3 slots
        for (int i = 0; i < 3; i++) {
            ItemStack itemStack = blockEntity.getItem(i);

            // An empty stack continues the loop before the pose is saved, so no save is ever left
            // without its restore.
            if (itemStack.m_41619_()) {
                continue;
            }

            poseStack.m_85836_();

            // Get position for this slot
            float[] position = blockEntity.getRenderPosition(i, direction);
            poseStack.m_252880_(position[0], position[1], position[2]);

            // Rotate item according to the shelf's facing
            float yRotation = switch (direction) {
                case NORTH -> 0.0F;
                case SOUTH -> 180.0F;
                case WEST -> 90.0F;
                case EAST -> -90.0F;
                // Facings outside the four horizontal ones get no turn. WEST, for instance, gives
                // 90 degrees.
                default -> 0.0F;
            };
            // The 0.6 scale is applied after the move and the turn, so it shrinks the item model
            // but not the slot offset. An offset of 0.5, for example, stays 0.5 blocks.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(yRotation));

            // Scale items down
            poseStack.m_85841_(0.6F, 0.6F, 0.6F);

            // Render the item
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
