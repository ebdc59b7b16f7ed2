/*
 * Snapshot of what the furniture item renderer draws. It holds index-aligned per-slot arrays of
 * item render states and x, y, z offsets, all sized once at construction, plus a facing and a
 * scale that default to north and 1 until extraction overwrites them.
 */
package com.evrenor.furnitury.client.renderer.base;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;

public final class FurnitureItemRenderState extends BlockEntityRenderState {
    public final ItemStackRenderState[] items;
    public final float[] itemX;
    public final float[] itemY;
    public final float[] itemZ;

    public Direction direction = Direction.NORTH;
    public float scale = 1.0F;

    public FurnitureItemRenderState(int slotCount) {
        this.items = new ItemStackRenderState[slotCount];
        this.itemX = new float[slotCount];
        this.itemY = new float[slotCount];
        this.itemZ = new float[slotCount];

        for (int slot = 0; slot < slotCount; slot++) {
            this.items[slot] = new ItemStackRenderState();
        }
    }
}
