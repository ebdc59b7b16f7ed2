/*
 * Draws a fixed number of item slots on a furniture block, turned to match the block's facing.
 * extractRenderState copies everything the draw needs out of the block entity into a
 * FurnitureItemRenderState: the facing, the scale, and a position and resolved item model for each
 * slot. submit then reads only that state. The slot count given to the constructor sizes the state
 * built by createRenderState and bounds both loops, so the block entity must answer getItem and
 * getRenderPosition for every slot index below it.
 */
package com.evrenor.furnitury.client.renderer.base;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.evrenor.furnitury.block.entity.base.AbstractFurnitureDisplayBlockEntity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractFurnitureItemRenderer<T extends AbstractFurnitureDisplayBlockEntity>
        implements BlockEntityRenderer<T> {

    private final ItemModelResolver itemModelResolver;
    private final int slotCount;

    protected AbstractFurnitureItemRenderer(BlockEntityRendererProvider.Context context, int slotCount) {
        this.itemModelResolver = context.itemModelResolver();
        this.slotCount = slotCount;
    }

    public FurnitureItemRenderState createRenderState() {
        return new FurnitureItemRenderState(slotCount);
    }

    public void extractRenderState(
            T blockEntity,
            FurnitureItemRenderState state,
            float partialTicks,
            Vec3 cameraPos,
            @Nullable ModelFeatureRenderer.CrumblingOverlay crumblingOverlay
    ) {
        BlockEntityRenderer.super.extractRenderState(blockEntity, state, partialTicks, cameraPos, crumblingOverlay);

        // Blocks without a horizontal facing property fall back to north, which submit maps to no
        // rotation.
        Direction direction = blockEntity.getBlockState().hasProperty(BlockStateProperties.HORIZONTAL_FACING)
                ? blockEntity.getBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING)
                : Direction.NORTH;

        state.direction = direction;
        state.scale = blockEntity.getRenderScale();

        for (int slot = 0; slot < slotCount; slot++) {
            ItemStack stack = blockEntity.getItem(slot);
            // The first three entries are read as this slot's x, y and z offsets.
            float[] position = blockEntity.getRenderPosition(slot, direction);

            state.itemX[slot] = position[0];
            state.itemY[slot] = position[1];
            state.itemZ[slot] = position[2];

            // Updates the slot's preallocated state in place, with no entity and the slot index as
            // the seed. submit skips any slot whose state ends up empty.
            itemModelResolver.updateForTopItem(
                    state.items[slot],
                    stack,
                    ItemDisplayContext.FIXED,
                    blockEntity.getLevel(),
                    null,
                    slot
            );
        }
    }

    public void submit(
            FurnitureItemRenderState state,
            PoseStack poseStack,
            SubmitNodeCollector collector,
            CameraRenderState cameraState
    ) {
        // Yaw per facing: for example, a block facing south turns its items by 180 degrees.
        // HORIZONTAL_FACING never yields up or down, but those would take the default of 0.
        float yRotation = switch (state.direction) {
            case NORTH -> 0.0F;
            case SOUTH -> 180.0F;
            case WEST -> 90.0F;
            case EAST -> -90.0F;
            default -> 0.0F;
        };

        for (int slot = 0; slot < state.items.length; slot++) {
            ItemStackRenderState itemState = state.items[slot];

            if (itemState.isEmpty()) {
                continue;
            }

            // Push and pop keep each slot's transforms from leaking into the next. Translating
            // first places the item in block space, and the rotation and uniform scale then act
            // around that point.
            poseStack.pushPose();
            poseStack.translate(state.itemX[slot], state.itemY[slot], state.itemZ[slot]);
            poseStack.rotateDegrees(Axis.YP, yRotation);
            poseStack.scale(state.scale, state.scale, state.scale);

            // state.lightCoords is never set in this class, so it depends on the super call at the
            // start of extractRenderState. No overlay texture is applied.
            itemState.submit(
                    poseStack,
                    collector,
                    state.lightCoords,
                    OverlayTexture.NO_OVERLAY,
                    0
            );

            poseStack.popPose();
        }
    }
}
