/*
 * Places a shelf whose state holds a FACING direction and LEFT_ARM and RIGHT_ARM flags, backed by
 * a ShelfBlockEntity that holds its items. Placement sets FACING to the reverse of
 * context.m_8125_(), and calculateConnections drops the arm on each side where the same block with
 * the same FACING already stands. When a shelf is added or removed where level.f_46443_ is false,
 * it and its two side neighbours are recomputed, so a row of same-facing shelves keeps arms only
 * at its ends. Right-clicking opens the entity's screen, and replacing the block drops its
 * contents.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.block.entity.ShelfBlockEntity;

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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class ShelfBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty LEFT_ARM = BooleanProperty.m_61465_("left_arm");  // True if has a leftward arm
    public static final BooleanProperty RIGHT_ARM = BooleanProperty.m_61465_("right_arm");  // True if has a rightward arm

    // Smaller collision box shapes for each facing direction
    private static final VoxelShape NORTH_SHAPE = Block.m_49796_(0, 5, 7, 16, 9, 16);
    /**
     * Each box spans the full width along the wall, rises from 5 to 9 and is 9 deep against one
     * side; SOUTH covers z 0 to 9, the mirror of NORTH's z 7 to 16.
     */
    private static final VoxelShape SOUTH_SHAPE = Block.m_49796_(0, 5, 0, 16, 9, 9);
    private static final VoxelShape WEST_SHAPE = Block.m_49796_(7, 5, 0, 16, 9, 16);
    private static final VoxelShape EAST_SHAPE = Block.m_49796_(0, 5, 0, 9, 9, 16);

    /**
     * A fresh state faces NORTH with both arms; m_5573_ replaces all three values on placement.
     */
    public ShelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(LEFT_ARM, true)
                .m_61124_(RIGHT_ARM, true));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case SOUTH -> SOUTH_SHAPE;
            case WEST -> WEST_SHAPE;
            case EAST -> EAST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    /**
     * Arms are judged against neighbours already in the world, before this shelf exists at pos.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Face the player when placing
        Direction facing = context.m_8125_().m_122424_();
        BlockState state = this.m_49966_().m_61124_(FACING, facing);

        // Check for adjacent shelves
        return calculateConnections(context.m_43725_(), context.m_8083_(), state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, LEFT_ARM, RIGHT_ARM);
    }

    /**
     * Overridden because BaseEntityBlock returns RenderShape.INVISIBLE by default, which would
     * leave the block undrawn.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);

        // When level.f_46443_ is set nothing below runs, so arm rewrites happen only where it is
        // false; updateShelf re-reads pos rather than trusting the state argument.
        if (level.f_46443_) return;

        // Update connections for this shelf
        updateShelf(level, pos);

        // Update adjacent shelves
        updateAdjacentShelves(level, pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block counts, so arm toggles written by updateShelf neither
        // drop the items nor push updates outward again.
        if (state.m_60734_() != newState.m_60734_()) {
            // Drop items when shelf is broken
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof ShelfBlockEntity shelfBlockEntity) {
                // Contents are dropped before super runs, since super removes the block entity
                // once the block changes.
                shelfBlockEntity.drops();
            }

            if (!level.f_46443_) {
                // Neighbours are found from the removed shelf's own FACING in state, because pos
                // may already hold newState.
                updateAdjacentShelves(level, pos, state);
            }
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }

    /**
     * Updates connection states for a shelf
     */
    private void updateShelf(Level level, BlockPos pos) {
        // Anything other than a ShelfBlock at pos is skipped, so callers may pass either side
        // position without checking it first.
        BlockState state = level.m_8055_(pos);
        if (!(state.m_60734_() instanceof ShelfBlock)) return;

        BlockState updatedState = calculateConnections(level, pos, state);
        // Block states are shared per property combination, so != detects a real change and an
        // unchanged shelf is not rewritten.
        if (updatedState != state) {
            level.m_7731_(pos, updatedState, Block.UPDATE_ALL);
        }
    }

    /**
     * Updates adjacent shelf blocks
     */
    private void updateAdjacentShelves(Level level, BlockPos pos, BlockState originalState) {
        // Only the two side neighbours along the shelf's wall are updated, never those in front,
        // behind, above or below.
        Direction facing = originalState.m_61143_(FACING);

        // Get the perpendicular directions (left and right from shelf's perspective)
        Direction left = facing.m_122427_();
        Direction right = facing.m_122428_();

        // Update shelves to the left and right
        updateShelf(level, pos.m_121945_(left));
        updateShelf(level, pos.m_121945_(right));
    }

    /**
     * Calculates the connection states for a shelf
     */
    private BlockState calculateConnections(Level level, BlockPos pos, BlockState state) {
        // Arms are the inverse of connection: three same-facing shelves in a row give the middle
        // one no arms and each end an arm only on its outer side.
        Direction facing = state.m_61143_(FACING);

        // Get perpendicular directions
        Direction left = facing.m_122427_();
        Direction right = facing.m_122428_();

        // Check for adjacent shelves on left and right
        boolean hasLeft = canConnect(state, level.m_8055_(pos.m_121945_(left)));
        boolean hasRight = canConnect(state, level.m_8055_(pos.m_121945_(right)));

        // Remove arm where there's a connected shelf
        return state.m_61124_(LEFT_ARM, !hasLeft)
                .m_61124_(RIGHT_ARM, !hasRight);
    }

    /**
     * Checks if two shelves can connect
     */
    private boolean canConnect(BlockState currentState, BlockState neighborState) {
        // Must be the same block type
        if (neighborState.m_60734_() != currentState.m_60734_()) return false;

        // Must have the same facing direction
        if (!neighborState.m_61138_(FACING)) return false;

        // Reached only for the same block with FACING present; if that neighbour faces another way
        // this returns false, so both shelves keep their arms on the shared side.
        return neighborState.m_61143_(FACING) == currentState.m_61143_(FACING);
    }

    // This opens the screen when the player right-clicks the block.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The screen is opened only where level.m_5776_() is false, casting the player to
        // ServerPlayer there; a missing or different block entity throws rather than doing
        // nothing.
        if (!level.m_5776_()) {
            BlockEntity entity = level.m_7702_(pos);
            if (entity instanceof ShelfBlockEntity shelfBlockEntity) {
                NetworkHooks.openScreen(((ServerPlayer)player), shelfBlockEntity, pos);
            } else {
                throw new IllegalStateException("Shelf Container provider is missing!");
            }
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        return new ShelfBlockEntity(pos, blockState);
    }
}
