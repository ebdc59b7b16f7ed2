// Stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.core.BlockPos;

/** What a block entity renderer took from its block entity for one frame. */
public class BlockEntityRenderState {
    public BlockPos blockPos = BlockPos.ZERO;
    public int lightCoords;
}
