/*
 * Builds a display container with one slot per render position, and it always syncs its contents
 * to clients. A renderer asks getRenderPosition for a slot's point in block space, turned to match
 * the block's facing.
 */
package com.evrenor.furnitury.block.entity.base;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base block entity for decorative furniture that stores several visual item slots.
 *
 * Each slot has a base x/y/z render position that is rotated around the block
 * according to the facing direction.
 */
public abstract class AbstractFurnitureDisplayBlockEntity extends AbstractFurnitureContainerBlockEntity {
    private final float[][] baseRenderPositions;
    private final float renderScale;

    protected AbstractFurnitureDisplayBlockEntity(
            BlockEntityType<?> type,
            BlockPos pos,
            BlockState state,
            float[][] baseRenderPositions,
            float renderScale) {
        // One slot is made per position, and true makes every inventory change reach clients for
        // rendering.
        super(type, pos, state, baseRenderPositions.length, true);
        // The array is copied so that later changes to the caller's array cannot move rendered
        // items. Any entry whose length is not three is rejected.
        this.baseRenderPositions = copyPositions(baseRenderPositions);
        this.renderScale = renderScale;
    }

    public float getRenderScale() {
        return this.renderScale;
    }

    public float[] getRenderPosition(int slot, Direction direction) {
        if (slot < 0 || slot >= this.baseRenderPositions.length) {
            throw new IndexOutOfBoundsException("Invalid furniture render slot: " + slot);
        }

        float[] position = this.baseRenderPositions[slot];
        float x = position[0];
        float y = position[1];
        float z = position[2];

        // Base positions apply to NORTH and to any direction that is not horizontal; the other
        // directions rotate them within the unit block. For example, base 0.2, 0.5, 0.1 becomes
        // 0.8, 0.5, 0.9 facing SOUTH, 0.1, 0.5, 0.8 facing WEST and 0.9, 0.5, 0.2 facing EAST.
        return switch (direction) {
            case SOUTH -> new float[]{1.0F - x, y, 1.0F - z};
            case WEST -> new float[]{z, y, 1.0F - x};
            case EAST -> new float[]{1.0F - z, y, x};
            default -> new float[]{x, y, z};
        };
    }

    private static float[][] copyPositions(float[][] source) {
        float[][] copy = new float[source.length][];
        for (int i = 0; i < source.length; i++) {
            if (source[i].length != 3) {
                throw new IllegalArgumentException("Render position must contain exactly x, y and z");
            }
            copy[i] = source[i].clone();
        }
        return copy;
    }
}
