/*
 * Draws up to three items sitting on a shelf block, reading each slot fresh every frame and
 * placing it at a spot the block entity derives from the slot index and the facing. Items are
 * drawn at 60 percent size with the ground display transform, and each one's pose changes are
 * undone before the next is drawn.
 */
package com.evrenor.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.evrenor.furnitury.block.ShelfBlock;
import com.evrenor.furnitury.block.entity.ShelfBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfRenderer implements BlockEntityRenderer<ShelfBlockEntity> {

    public ShelfRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(ShelfBlockEntity entity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

        BlockState state = entity.getBlockState();
        // getValue throws if the state lacks ShelfBlock.FACING.
        Direction facing = state.getValue(ShelfBlock.FACING);

        // Loop through all 3 slots
        for (int slot = 0; slot < 3; slot++) {
            ItemStack item = entity.getItem(slot);

            if (!item.isEmpty()) {
                // Without this push and the matching pop, offsets and scales would add up across
                // slots, so slot 1 would start where slot 0 ended.
                poseStack.pushPose();

                // Get the offset for this specific slot from the BlockEntity
                float[] offset = entity.getRenderPosition(slot, facing);

                // Move the item into position
                poseStack.translate(offset[0], offset[1], offset[2]);

                // Scale down slightly so it fits on the shelf nicely
                poseStack.scale(0.6F, 0.6F, 0.6F);

                // Light and overlay come straight from the caller, so every item is lit like the
                // shelf block itself; the constant seed of 0 keeps any random model choice the
                // same each frame.
                itemRenderer.renderStatic(item, ItemDisplayContext.GROUND, packedLight, packedOverlay,
                        poseStack, bufferSource, entity.getLevel(), 0);

                poseStack.popPose();
            }
        }
    }
}
