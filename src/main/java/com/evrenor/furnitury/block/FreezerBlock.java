package com.evrenor.furnitury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;

/**
 * Freezer that goes with a fridge: it faces its placer, with a full-block shape. It has no block
 * entity of its own (ModBlockEntities gives it none); standing on that fridge, it opens the
 * fridge's menu, and otherwise using it does nothing.
 */
public class FreezerBlock extends DirectionalBlock {
    private final Block fridge;

    public FreezerBlock(Properties properties, Block fridge) {
        super(properties, Shapes.block());
        this.fridge = fridge;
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
