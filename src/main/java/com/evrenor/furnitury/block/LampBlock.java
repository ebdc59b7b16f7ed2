/*
 * Defines a horizontally facing block with a LIT flag. Each use toggles the flag, and
 * getLightEmission turns it into light level 15 or 0. Its shape comes from the constructor and is
 * the same for every state.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LampBlock extends HorizontalDirectionalBlock {
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final VoxelShape shape;

    public LampBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties);
        this.shape = shape;
        // The default state faces NORTH and is unlit.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(LIT, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, LIT);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement always starts unlit, with the facing taken from the placement context.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(LIT, false);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The toggle is written only when f_46443_ is false. UPDATE_ALL sends it to clients and
        // notifies neighbours. SUCCESS is returned either way.
        if (!world.f_46443_) {
            boolean isLit = state.m_61143_(LIT);
            world.m_7731_(pos, state.m_61124_(LIT, !isLit), Block.UPDATE_ALL);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only the facing changes under a mirror; LIT keeps its value.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The constructor's shape is returned for every facing and LIT value, so rotating the lamp
        // does not change its outline.
        return shape;
    }

    public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
        // Example: a lit lamp gives 15 and an unlit one gives 0; no level in between is ever
        // produced.
        return state.m_61143_(LIT) ? 15 : 0;
    }


}
