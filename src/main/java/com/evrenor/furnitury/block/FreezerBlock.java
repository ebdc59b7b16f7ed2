package com.evrenor.furnitury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Freezer that goes with a fridge. It has no block entity of its own (ModBlockEntities gives it
 * none); standing on that fridge, it opens the fridge's menu, and otherwise using it does nothing.
 */
public class FreezerBlock extends HorizontalDirectionalBlock {
    private final Block fridge;

    public FreezerBlock(Properties properties, Block fridge) {
        super(properties);
        this.fridge = fridge;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        BlockPos below = pos.below();
        BlockState fridgeState = level.getBlockState(below);
        return fridgeState.is(this.fridge)
                ? fridgeState.useWithoutItem(level, player, new BlockHitResult(hitResult.getLocation(), hitResult.getDirection(), below, hitResult.isInside()))
                : InteractionResult.PASS;
    }
}
