/*
 * A block with an OPEN flag and a FACING direction. Placement takes FACING from the context and
 * sets OPEN to false, and each interaction flips OPEN. m_5940_ picks a half-block box on the
 * FACING side, and m_7749_ returns 0.6 when open and 1.0 when closed.
 */
package com.evrenor.furnitury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BlindsBlock extends Block {
    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BlindsBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is closed and facing NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(FACING, Direction.NORTH));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(OPEN, FACING);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_().m_122424_(). OPEN is set false even though the
        // default state already has it false.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The toggle is written only when level.f_46443_ is false, with UPDATE_ALL. The result comes
        // from m_19078_(f_46443_).
        if (!level.f_46443_) {
            level.m_7731_(pos, state.m_61124_(OPEN, !state.m_61143_(OPEN)), Block.UPDATE_ALL);
        }

        return InteractionResult.m_19078_(level.f_46443_);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);

        // Coordinates are on the 0 to 16 grid of m_49796_. NORTH keeps z 0 to 8, SOUTH z 8 to 16,
        // WEST x 0 to 8 and EAST x 8 to 16. Any other FACING value gets a slab only 2 deep, at z
        // 14 to 16.
        return switch (direction) {
            case NORTH -> Block.m_49796_(0, 0, 0, 16, 16, 8);
            case SOUTH -> Block.m_49796_(0, 0, 8, 16, 16, 16);
            case WEST -> Block.m_49796_(0, 0, 0, 8, 16, 16);
            case EAST -> Block.m_49796_(8, 0, 0, 16, 16, 16);
            default -> Block.m_49796_(0, 0, 14, 16, 16, 16);
        };
    }

    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // Depends only on OPEN; FACING and position play no part.
        return state.m_61143_(OPEN) ? 0.6F : 1.0F;
    }
}
