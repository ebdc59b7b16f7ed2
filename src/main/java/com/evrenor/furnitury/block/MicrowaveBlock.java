/*
 * Defines a block with a facing that owns a MicrowaveBlockEntity created for each placed block.
 * When m_5776_() is false, using the block opens the entity's screen through NetworkHooks, and
 * m_142354_ attaches a ticker that calls tick. On the other side, no screen opens and no ticker is
 * returned. Replacing it with a different block calls drops() on the entity before the inherited
 * removal. The listed facings use a 10-pixel-high box, and any other facing uses the 9-pixel
 * SHAPE.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.entity.MicrowaveBlockEntity;
import com.evrenor.furnitury.block.entity.ModBlockEntities;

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

public class MicrowaveBlock extends BaseEntityBlock {
    /**
     * A 16×16 footprint, 9 pixels tall; only the default branch of the shape switch returns it.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 9.0, 16.0);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public MicrowaveBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        return switch(direction) {
            // The four listed facings get a box one pixel taller than SHAPE: full width and depth,
            // 10 of 16 pixels high.
            case NORTH, SOUTH -> Block.m_49796_(0.0f, 0, 0.0f, 16.0f, 10.0f, 16.0f);
            case WEST, EAST -> Block.m_49796_(0.0f, 0, 0.0f, 16.0f, 10.0f, 16.0f);
            default -> SHAPE;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // Without MODEL, the BaseEntityBlock default of INVISIBLE would leave the block undrawn.
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Only replacement by a different block drops the contents; a state change of this same
        // block keeps them.
        if(pState.m_60734_() != pNewState.m_60734_()){
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if(blockEntity instanceof MicrowaveBlockEntity){
                ((MicrowaveBlockEntity) blockEntity).drops();
            }
        }
        // drops() has already run, while m_7702_ could still return the entity at pPos.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The screen opens only where m_5776_() is false, which is also what makes the
        // ServerPlayer cast hold.
        if(!pLevel.m_5776_()){
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof MicrowaveBlockEntity){
                NetworkHooks.openScreen(((ServerPlayer)pPlayer), (MicrowaveBlockEntity)entity, pPos);
            } else {
                // Any block entity other than a MicrowaveBlockEntity at pPos throws instead of
                // returning a result.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        // Both sides reach this return, with the result chosen from m_5776_().
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each placed microwave gets a new entity bound to its own position and state.
        return new MicrowaveBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // No ticker is returned where m_5776_() is true, so tick runs only on the other side.
        if(pLevel.m_5776_()){
            return null;
        }
        // The requested type is passed with the registered microwave type, and the lambda's
        // blockEntity is typed as MicrowaveBlockEntity.
        return m_152132_(pBlockEntityType, ModBlockEntities.MICROWAVE_BLOCK_ENTITY.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }
}
