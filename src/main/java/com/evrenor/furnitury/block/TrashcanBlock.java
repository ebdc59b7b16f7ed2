/*
 * Gives a trashcan block a FACING direction and a ticked TrashcanBlockEntity that holds its items
 * and opens a screen on right-click. Placement faces it opposite context.m_8125_(), its shape is
 * the same inset box whatever the facing, and replacing it with another block drops the entity's
 * contents. A ticker exists only where pLevel.m_5776_() is false, and it forwards each call to the
 * entity's tick method.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.entity.ModBlockEntities;
import com.evrenor.furnitury.block.entity.TrashcanBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TrashcanBlock extends BaseEntityBlock {
    /**
     * Inset one unit on each horizontal side: x and z run from 1 to 15, while y spans the full 0
     * to 16.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 16, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * No default state is set here; FACING only gets a chosen value in m_5573_ when the can is
     * placed.
     */
    public TrashcanBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);

    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Every case builds a new box equal to SHAPE, so the facing never changes the result and
        // only the default branch reuses SHAPE.
        Direction direction = pState.m_61143_(FACING);

        return switch (direction) {
            case NORTH -> Block.m_49796_(1, 0, 1, 15, 16, 15);
            case SOUTH -> Block.m_49796_(1, 0, 1, 15, 16, 15);
            case WEST -> Block.m_49796_(1, 0, 1, 15, 16, 15);
            case EAST -> Block.m_49796_(1, 0, 1, 15, 16, 15);
            default -> SHAPE;
        };
    }


    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING is the only property, so the m_61124_ call in m_5573_ is the only state value
        // this block sets.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Contents drop only when a different block replaces the can, and before super, which
        // removes the block entity in that case.
        if(pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if(blockEntity instanceof TrashcanBlockEntity) {
                ((TrashcanBlockEntity) blockEntity).drops();
            }
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    // This opens the screen when the player right-clicks the block.
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The screen is opened only where pLevel.m_5776_() is false; a missing or different block
        // entity throws instead of doing nothing.
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof TrashcanBlockEntity trashcanBlockEntity) {
                NetworkHooks.openScreen(((ServerPlayer)pPlayer), trashcanBlockEntity, pPos);
            } else {
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new TrashcanBlockEntity(pPos, pState);
    }

    /*
     * Allows the block entity on the server to perform custom work.
     * Here, we use it to tick and update the entity.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Returning null gives no ticker where pLevel.m_5776_() is true, so tick runs only on the
        // other side; the lambda passes level, pos and state straight to the entity.
        if(pLevel.m_5776_()) {
            return null;
        }
        return m_152132_(pBlockEntityType, ModBlockEntities.TRASHCAN_BLOCK_ENTITY.get(), (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }
}
