/*
 * Keeps a horizontal FACING in its block state, set at placement to the side that faces the
 * placer, while every state returns the one shape the block was built with.
 */
package com.evrenor.furnitury.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorative block that faces the player who places it and keeps one shape for every facing.
 */
public class DirectionalBlock extends HorizontalDirectionalBlock {
    /**
     * Shared by all four facings without rotation, so the outline stays the same whatever FACING
     * holds.
     */
    private final VoxelShape shape;

    public DirectionalBlock(Properties properties, VoxelShape shape) {
        super(properties);
        this.shape = shape;
        // stateDefinition already contains FACING here because the superclass constructor calls
        // createBlockStateDefinition before this line runs.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north places a block facing south, toward them.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shape;
    }
}
