/*
 * Draws up to six items on a double shelf, each at a per-slot spot that the block entity works out
 * from the facing, shrunk to 60 percent. Slots are read fresh every frame, and empty ones are
 * skipped, so nothing is drawn for them.
 */
package com.evrenor.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.evrenor.furnitury.block.ShelfBlock;
import com.evrenor.furnitury.block.entity.DoubleShelfBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleShelfRenderer implements BlockEntityRenderer<DoubleShelfBlockEntity> {

    public DoubleShelfRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(DoubleShelfBlockEntity entity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

        BlockState state = entity.getBlockState();
        // Reads ShelfBlock's FACING property, so double shelf states must carry it too, or
        // getValue throws.
        Direction facing = state.getValue(ShelfBlock.FACING);

        // Six slots, 0 to 5; the block entity must accept every index in this range.
        for (int slot = 0; slot < 6; slot++) {
            ItemStack item = entity.getItem(slot);
            if (!item.isEmpty()) {
                // Each push is matched by the pop below, so one slot's translate and scale never
                // carry into the next slot.
                poseStack.pushPose();
                
                // Get offset for this specific slot to render in the correct spot
                float[] offset = entity.getRenderPosition(slot, facing);
                // Translating before scaling keeps the offset in full block units: an x of 0.5
                // moves half a block, where scaling first would move only 0.3.
                poseStack.translate(offset[0], offset[1], offset[2]);

                // Scale
                poseStack.scale(0.6F, 0.6F, 0.6F);

                itemRenderer.renderStatic(item, ItemDisplayContext.GROUND, packedLight, packedOverlay,
                        poseStack, bufferSource, entity.getLevel(), 0);

                poseStack.popPose();
            }
        }
    }
}
