/*
 * A block with a FACING property that owns a BoxBlockEntity. Placement sets FACING from the
 * context. m_6227_ opens the entity's screen through NetworkHooks when pLevel.m_5776_() is false,
 * and m_6810_ calls drops() on the entity before the block is replaced. m_142194_ creates a fresh
 * BoxBlockEntity for each block.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.entity.BoxBlockEntity;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class BoxBlock extends BaseEntityBlock {
    public BoxBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The 0 to 16 cube; the switch in m_5940_ returns this box or an identical one.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /* Voxel Shape */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        // Each of the four named directions and the default branch give the same full cube, so the
        // shape never varies with FACING.
        return switch (direction) {
            case NORTH -> Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            case SOUTH -> Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            case EAST ->  Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            case WEST ->  Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            default -> SHAPE;
        };
    }

    /* Stuff for Direction */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING comes from pContext.m_8125_().m_122424_().
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
    @Override
    public RenderShape m_7514_(BlockState pState) {
        // Overrides the BaseEntityBlock default of RenderShape.INVISIBLE, so the block is drawn
        // from its model.
        return RenderShape.MODEL;
    }

    /* Container Acts */
    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Contents are dropped only when the block itself changes, and before super, which takes
        // away the block entity in that case.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof BoxBlockEntity) {
                ((BoxBlockEntity) blockEntity).drops();
            }
        }

        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer,
                                 InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            // Opens the entity's screen for the player and passes pPos as extra data. The
            // ServerPlayer cast holds because this branch runs only when m_5776_() is false.
            if(entity instanceof BoxBlockEntity) {
                NetworkHooks.openScreen((ServerPlayer) pPlayer, (BoxBlockEntity)entity, pPos);
            } else {
                // Thrown when the block entity at pPos is absent or is not a BoxBlockEntity.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }

        // The result comes from m_19078_ of the same m_5776_() value that chose the branch above.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new BoxBlockEntity(pPos, pState);
    }
}
