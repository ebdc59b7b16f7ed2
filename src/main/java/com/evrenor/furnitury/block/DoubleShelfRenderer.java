/*
 * Draws up to six stacks from a double shelf block entity, one for each slot index from 0 to 5,
 * using the facing read from the shelf block's property. Empty slots are skipped before any pose
 * change. Each stack that is drawn gets its own save and restore around its slot position, a turn
 * that matches the facing, and a shrink to 60 percent.
 */
package com.evrenor.furnitury.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.evrenor.furnitury.block.entity.DoubleShelfBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleShelfRenderer implements BlockEntityRenderer<DoubleShelfBlockEntity> {

    public DoubleShelfRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(DoubleShelfBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
                       MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        Minecraft minecraft = Minecraft.m_91087_();

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(ShelfBlock.FACING);

        // Render all 6 slots
        for (int i = 0; i < 6; i++) {
            ItemStack itemStack = blockEntity.getItem(i);

            // Skipping here, before the pose is saved, keeps every save paired with its restore.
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
                // UP, DOWN or any other non-horizontal value leaves the stack unturned. EAST, for
                // example, turns it by minus 90 degrees.
                default -> 0.0F;
            };
            // The scale comes after the translation, so the slot offsets stay at full size and
            // only the item model shrinks to 0.6.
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
