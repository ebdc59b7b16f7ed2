package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.base.AbstractSeatBlock;

import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Chairs, stools, sittable logs, armchairs and the other seats ModBlocks builds with a fixed shape.
 */
public class ChairBlock extends AbstractSeatBlock {
    public ChairBlock(Properties properties, VoxelShape shape) {
        super(properties, shape);
    }
}
