/*
 * Defines a horizontally facing block with two boolean flags, LEFT_ARM and RIGHT_ARM, that record
 * whether the block on each side is an island facing the same way. When it is placed with no
 * island beside it, both flags are true; otherwise shouldHaveLeftArm and shouldHaveRightArm derive
 * them. Each time an island is added or removed, updateConnections recomputes and rewrites the
 * flags of every adjacent island, so the flags follow the surrounding blocks rather than only the
 * placement. Rotation turns the facing, and mirroring also swaps the two flags.
 */
package com.evrenor.furnitury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IslandBlock extends HorizontalDirectionalBlock {
    public static final BooleanProperty LEFT_ARM = BooleanProperty.m_61465_("left_arm");
    public static final BooleanProperty RIGHT_ARM = BooleanProperty.m_61465_("right_arm");
    private final VoxelShape defaultShape;
    private final VoxelShape leftArmShape;
    private final VoxelShape rightArmShape;
    private final VoxelShape noArmsShape;

    public IslandBlock(BlockBehaviour.Properties properties, VoxelShape defaultShape) {
        super(properties);
        this.defaultShape = defaultShape;
        // The three arm-specific shapes reuse defaultShape, so m_5940_ returns the constructor's
        // shape whatever the flags are.
        this.leftArmShape = defaultShape;
        this.rightArmShape = defaultShape;
        this.noArmsShape = defaultShape;
        // The default state faces NORTH with both flags false; placement overrides all three
        // values.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(LEFT_ARM, false)
                .m_61124_(RIGHT_ARM, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, LEFT_ARM, RIGHT_ARM);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        boolean hasNeighbors = false;
        // Checks the four horizontal neighbours and stops at the first island found, since one is
        // enough to switch to the per-side rule.
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighborState = world.m_8055_(neighborPos);
            if (neighborState.m_60734_() instanceof IslandBlock) {
                hasNeighbors = true;
                break;
            }
        }
        // A lone island, with no island on any horizontal side, shows both arms.
        if (!hasNeighbors) {
            return this.m_49966_()
                    .m_61124_(f_54117_, context.m_8125_().m_122424_())
                    .m_61124_(LEFT_ARM, true)
                    .m_61124_(RIGHT_ARM, true);
        }
        // With at least one island nearby, each flag is true unless the island on that side shares
        // this block's facing.
        return this.m_49966_()
                .m_61124_(f_54117_, context.m_8125_().m_122424_())
                .m_61124_(LEFT_ARM, shouldHaveLeftArm(world, pos))
                .m_61124_(RIGHT_ARM, shouldHaveRightArm(world, pos));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(f_54117_, rot.m_55954_(state.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // A mirror image swaps the left and right arm flags.
        BlockState mirrored = state.m_60717_(mirrorIn.m_54846_(state.m_61143_(f_54117_)));
        // With Mirror.NONE the flags are kept as they are; any other mirror swaps them, so a state
        // with only LEFT_ARM set ends with only RIGHT_ARM set.
        return mirrorIn == Mirror.NONE ? mirrored
                : mirrored.m_61124_(LEFT_ARM, state.m_61143_(RIGHT_ARM)).m_61124_(RIGHT_ARM, state.m_61143_(LEFT_ARM));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        boolean hasLeftArm = state.m_61143_(LEFT_ARM);
        boolean hasRightArm = state.m_61143_(RIGHT_ARM);
        // Both flags true, as on a freshly placed lone island, selects defaultShape; each of the
        // other three combinations picks its own field.
        if (hasLeftArm && hasRightArm) {
            return defaultShape;
        } else if (hasLeftArm) {
            return leftArmShape;
        } else if (hasRightArm) {
            return rightArmShape;
        } else {
            return noArmsShape;
        }
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Neighbours are refreshed after the inherited handling, so their checks read this block's
        // new state at pos.
        super.m_6807_(state, world, pos, oldState, isMoving);
        updateConnections(world, pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        super.m_6810_(state, world, pos, newState, isMoving);
        // Runs after the inherited removal, so each neighbour's check reads whatever now occupies
        // pos; a neighbour whose arm side pointed at the removed island gets that arm back unless
        // an island with the same facing took its place.
        updateConnections(world, pos, null);
    }

    // Recomputes the arms of every horizontally adjacent island block.
    private void updateConnections(Level world, BlockPos pos, BlockState currentState) {
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighborState = world.m_8055_(neighborPos);
            if (neighborState.m_60734_() instanceof IslandBlock) {
                // Flags are computed for the neighbour's position, from the neighbour's own facing
                // and its own side blocks, not from this block's facing.
                boolean leftArm = shouldHaveLeftArm(world, neighborPos);
                boolean rightArm = shouldHaveRightArm(world, neighborPos);
                // UPDATE_ALL notifies neighbours and sends the change to clients.
                world.m_7731_(neighborPos, neighborState
                        .m_61124_(LEFT_ARM, leftArm)
                        .m_61124_(RIGHT_ARM, rightArm), Block.UPDATE_ALL);
            }
        }
    }

    // An arm is shown unless the island on that side faces the same way.
    private boolean shouldHaveLeftArm(Level world, BlockPos pos) {
        // A position that holds no island returns true, the same answer as an open side.
        BlockState state = world.m_8055_(pos);
        if (!(state.m_60734_() instanceof IslandBlock)) {
            return true;
        }
        Direction facing = state.m_61143_(f_54117_);
        // The checked side is the direction m_122427_ gives for this block's facing.
        Direction leftDirection = facing.m_122427_();
        BlockPos neighborPos = pos.m_121945_(leftDirection);
        BlockState neighborState = world.m_8055_(neighborPos);
        if (neighborState.m_60734_() instanceof IslandBlock) {
            Direction neighborFacing = neighborState.m_61143_(f_54117_);
            // Example: if this island faces NORTH and the island on the m_122427_ side also faces
            // NORTH, the result is false and the arm is hidden; if that neighbour faces EAST, the
            // result is true.
            return neighborFacing != facing;
        }
        return true;
    }

    /**
     * Same rule as shouldHaveLeftArm, checking the side that m_122428_ gives for the facing
     * instead.
     */
    private boolean shouldHaveRightArm(Level world, BlockPos pos) {
        BlockState state = world.m_8055_(pos);
        if (!(state.m_60734_() instanceof IslandBlock)) {
            return true;
        }
        Direction facing = state.m_61143_(f_54117_);
        Direction rightDirection = facing.m_122428_();
        BlockPos neighborPos = pos.m_121945_(rightDirection);
        BlockState neighborState = world.m_8055_(neighborPos);
        if (neighborState.m_60734_() instanceof IslandBlock) {
            Direction neighborFacing = neighborState.m_61143_(f_54117_);
            return neighborFacing != facing;
        }
        return true;
    }
}
