/*
 * Defines a bench block that seats a player on a SitEntity and that keeps its LEFT_ARM and
 * RIGHT_ARM flags in step with the benches beside it. calculateConnections turns an arm off when
 * the block on that side is the same block with the same f_54117_ value. Placement, m_6807_ and
 * m_6810_ run this check through updateBench and updateAdjacentBenches, so a bench and both of its
 * side neighbours are recomputed when a bench appears or goes. trySit and removeSeatEntity search
 * the same box around the block for seats.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.entity.SitEntity;

import java.util.List;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends HorizontalDirectionalBlock {

    /**
     * Each arm flag is true when no matching bench stands on that side. Both flags start true,
     * which fits a lone bench.
     */
    public static final BooleanProperty LEFT_ARM = BooleanProperty.m_61465_("left_arm");
    public static final BooleanProperty RIGHT_ARM = BooleanProperty.m_61465_("right_arm");

    /**
     * Given to the constructor and returned by m_5940_ for every state, whatever the arms or
     * facing are.
     */
    private final VoxelShape shape;

    public BenchBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        super(properties);

        this.shape = shape;

        this.m_49959_( this.f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(LEFT_ARM, true)
                .m_61124_(RIGHT_ARM, true)
        );
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Returns SUCCESS without seating anyone when level.f_46443_ or player.m_20159_() is true.
        // Otherwise the result follows trySit: CONSUME when a seat was made and mounted, FAIL when
        // it was not.
        if (level.f_46443_) return InteractionResult.SUCCESS;
        if (player.m_20159_()) return InteractionResult.SUCCESS;

        boolean success = trySit(level, pos, player);

        return success ? InteractionResult.CONSUME : InteractionResult.FAIL;
    }

    private boolean trySit(Level level, BlockPos pos, Player player) {
        // Uses the same box as removeSeatEntity, new AABB(pos).m_82377_(0.2, 0.5, 0.2), so both
        // look at the same seats.
        AABB searchBox = new AABB(pos).m_82377_(0.2, 0.5, 0.2);

        List<SitEntity> seats = level.m_45976_(SitEntity.class, searchBox);
        // A seat with m_20160_() true ends the attempt and is left in place. Any other seat not
        // already flagged by m_213877_() gets m_146870_(). The search runs before the new seat is
        // added, so it never picks up that seat.
        for (SitEntity seat : seats) {
            if (seat.m_213877_()) continue;

            if (seat.m_20160_()) return false;
            seat.m_146870_();
        }

        // The seat goes to the block's horizontal centre, 0.2 above its base: pos (10, 64, -3)
        // gives (10.5, 64.2, -2.5).
        double sitX = pos.m_123341_() + 0.5;
        double sitY = pos.m_123342_() + 0.2;
        double sitZ = pos.m_123343_() + 0.5;

        SitEntity sitEntity = new SitEntity(level, pos, player);
        sitEntity.m_6034_(sitX, sitY, sitZ);

        // If adding the seat or mounting the player fails, the new seat gets m_146870_() and false
        // is returned, so a failed attempt leaves no empty seat behind.
        boolean added = level.m_7967_(sitEntity);
        if (!added) {
            sitEntity.m_146870_();
            return false;
        }
        boolean mounted = player.m_7998_(sitEntity, true);
        if (!mounted) {
            sitEntity.m_146870_();
            return false;
        }
        return true;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, LEFT_ARM, RIGHT_ARM);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The arms are worked out before the block exists, against the neighbours already in the
        // level at context.m_8083_().
        Direction facing = context.m_8125_().m_122424_();

        BlockState state = m_49966_().m_61124_(f_54117_, facing);

        return calculateConnections(context.m_43725_(), context.m_8083_(), state);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);

        if (level.f_46443_) return;  // Skip if client

        if (oldState.m_60734_() == state.m_60734_()) return;  // Return if only the state changed

        // The bench's own arms are recomputed first, then its two side neighbours. When bench A
        // already stands beside the new bench B with the same f_54117_, B's arm toward A turns
        // false here, and A's arm toward B turns false in updateAdjacentBenches.
        updateBench(level, pos);

        updateAdjacentBenches(level, pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Seats are removed and neighbours recomputed only when the block itself changes and
        // level.f_46443_ is false. Arm-only state changes therefore leave seats alone. super runs
        // last in every case.
        if (state.m_60734_() != newState.m_60734_()) {
            if (!level.f_46443_) {
                removeSeatEntity(level, pos);

                updateAdjacentBenches(level, pos, state);
            }
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    private void removeSeatEntity(Level level, BlockPos pos) {
        AABB searchBox = new AABB(pos).m_82377_(0.2, 0.5, 0.2);

        List<SitEntity> seats = level.m_45976_(SitEntity.class, searchBox);
        for (SitEntity seat : seats) seat.m_146870_();
    }

    private void updateBench(Level level, BlockPos pos) {
        // Reads the state from the level instead of taking it as an argument, so it can be pointed
        // at any neighbour position. Any block that is not a BenchBlock is left untouched.
        BlockState state = level.m_8055_(pos);
        if (!(state.m_60734_() instanceof BenchBlock)) return;  // Return if not bench block

        BlockState updatedState = calculateConnections(level, pos, state);
        // Writes (UPDATE_ALL) only when the arms actually changed, avoiding needless updates.
        if (!updatedState.equals(state)) level.m_7731_(pos, updatedState, Block.UPDATE_ALL);
    }

    private void updateAdjacentBenches(Level level, BlockPos pos, BlockState state) {
        // Only the two sides given by m_122427_ and m_122428_ of the passed state's f_54117_ are
        // visited. Blocks in front of and behind the bench are never updated.
        Direction facing = state.m_61143_(f_54117_);
        Direction leftDirection = facing.m_122427_();
        Direction rightDirection = facing.m_122428_();

        BlockPos leftPos = pos.m_121945_(leftDirection);
        BlockPos rightPos = pos.m_121945_(rightDirection);

        updateBench(level, leftPos);
        updateBench(level, rightPos);
    }

    /**
     * Each arm is the negation of canConnect for the block on that side. For two matching benches
     * side by side, the arms facing each other are false and the outer arms stay true.
     */
    private BlockState calculateConnections(Level level, BlockPos pos, BlockState state) {
        Direction facing = state.m_61143_(f_54117_);
        Direction leftDirection = facing.m_122427_();
        Direction rightDirection = facing.m_122428_();

        BlockState leftState = level.m_8055_(pos.m_121945_(leftDirection));
        BlockState rightState = level.m_8055_(pos.m_121945_(rightDirection));

        boolean connectedLeft = canConnect(state, leftState);
        boolean connectedRight = canConnect(state, rightState);

        return state
                .m_61124_(LEFT_ARM, !connectedLeft)
                .m_61124_(RIGHT_ARM, !connectedRight);

    }

    private boolean canConnect(BlockState currentState, BlockState neighborState) {
        // Requires both the same block and the same f_54117_ value, so a bench that faces another
        // way keeps its arm.
        if (currentState.m_60734_() != neighborState.m_60734_()) return false;  // return if different block

        if (!neighborState.m_61138_(f_54117_)) return false;  // return if neighbor doesn't have FACING property

        return currentState.m_61143_(f_54117_) == neighborState.m_61143_(f_54117_);
    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // A mirror image swaps the left and right arm flags.
        BlockState mirrored = state.m_60717_(mirror.m_54846_(state.m_61143_(f_54117_)));
        return mirror == Mirror.NONE ? mirrored
                : mirrored.m_61124_(LEFT_ARM, state.m_61143_(RIGHT_ARM)).m_61124_(RIGHT_ARM, state.m_61143_(LEFT_ARM));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shape;
    }
}
