/*
 * Seats players on a SitEntity when they right-click a sofa, and keeps sofa arms matched to
 * neighbouring sofas. The state holds a facing in f_54117_ plus LEFT_ARM and RIGHT_ARM, and
 * placement faces the sofa opposite context.m_8125_(). Each time a sofa is added or removed,
 * updateConnections rewrites every sofa among the four horizontal neighbours, taking each one's
 * arms from shouldHaveLeftArm and shouldHaveRightArm judged against its own facing. The shape is
 * picked from the arm flags, but every choice is the constructor's shape.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.entity.SitEntity;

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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SofaBlock extends HorizontalDirectionalBlock {
    public static final BooleanProperty LEFT_ARM = BooleanProperty.m_61465_("left_arm");  // True if has a leftward arm
    public static final BooleanProperty RIGHT_ARM = BooleanProperty.m_61465_("right_arm");  // True if has a rightward arm

    /**
     * Taken from the constructor argument, so separate SofaBlock instances can be given different
     * outlines.
     */
    private final VoxelShape defaultShape;
    private final VoxelShape leftArmShape;
    private final VoxelShape rightArmShape;
    private final VoxelShape noArmsShape;

    public SofaBlock(BlockBehaviour.Properties properties, VoxelShape defaultShape) {
        super(properties);
        this.defaultShape = defaultShape;
        // All arm configurations currently share the default shape
        this.leftArmShape = defaultShape;
        this.rightArmShape = defaultShape;
        this.noArmsShape = defaultShape;
        // A fresh state faces NORTH with no arms; m_5573_ sets all three values on placement.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(LEFT_ARM, false)
                .m_61124_(RIGHT_ARM, false));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Nothing is spawned when world.f_46443_ is set or player.m_20159_() is true. A rider's
        // click passes on both sides; otherwise the client reports the success the server has.
        if (!world.f_46443_ && !player.m_20159_()) {
            BlockPos abovePos = pos.m_7494_();
            SitEntity mount = new SitEntity(world, abovePos, player);
            // Whatever y SitEntity's constructor derives from abovePos is lowered by 0.5, while x
            // and z are kept.
            mount.m_6034_(mount.m_20185_(), mount.m_20186_() - 0.5, mount.m_20189_());
            world.m_7967_(mount);
            // The mount is already in the world when the player is set riding it.
            player.m_20329_(mount);
            return InteractionResult.SUCCESS;
        }
        return world.f_46443_ && !player.m_20159_() ? InteractionResult.SUCCESS : InteractionResult.PASS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The facing must be registered here alongside the arms, since the m_61124_ calls on
        // f_54117_ need it in the state definition.
        builder.m_61104_(f_54117_, LEFT_ARM, RIGHT_ARM);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();

        boolean hasNeighbors = false;
        // The loop stops at the first sofa in any of the four horizontal directions, including
        // directly in front or behind and whatever way it faces.
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighborState = world.m_8055_(neighborPos);
            if (neighborState.m_60734_() instanceof SofaBlock) {
                hasNeighbors = true;
                break;
            }
        }

        // With no sofa beside it in any horizontal direction, the new sofa gets both arms.
        if (!hasNeighbors) {
            return this.m_49966_()
                    .m_61124_(f_54117_, context.m_8125_().m_122424_())
                    .m_61124_(LEFT_ARM, true)
                    .m_61124_(RIGHT_ARM, true);
        }

        return this.m_49966_()
                .m_61124_(f_54117_, context.m_8125_().m_122424_())
                .m_61124_(LEFT_ARM, shouldHaveLeftArm(world, pos))
                .m_61124_(RIGHT_ARM, shouldHaveRightArm(world, pos));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the facing turns; the arm flags are relative to the facing, so they stay as they
        // are.
        return state.m_61124_(f_54117_, rot.m_55954_(state.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as a rotation of the current facing, and a mirror image swaps
        // the left and right arm flags.
        BlockState mirrored = state.m_60717_(mirrorIn.m_54846_(state.m_61143_(f_54117_)));
        // For example, a sofa with only its left arm has only its right arm after any mirror other
        // than NONE.
        return mirrorIn == Mirror.NONE ? mirrored
                : mirrored.m_61124_(LEFT_ARM, state.m_61143_(RIGHT_ARM)).m_61124_(RIGHT_ARM, state.m_61143_(LEFT_ARM));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        boolean hasLeftArm = state.m_61143_(LEFT_ARM);
        boolean hasRightArm = state.m_61143_(RIGHT_ARM);

        // All four branches return the same object, since the constructor stores defaultShape in
        // every shape field.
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
        super.m_6807_(state, world, pos, oldState, isMoving);
        // Only neighbours are rewritten, not pos itself, and with no f_46443_ check this runs on
        // whichever side calls it.
        updateConnections(world, pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        super.m_6810_(state, world, pos, newState, isMoving);
        // Runs after super with no test comparing state and newState, so neighbours are judged
        // from whatever pos holds at that moment.
        updateConnections(world, pos, null);
    }

    private void updateConnections(Level world, BlockPos pos, BlockState currentState) {
        // Each sofa neighbour is written with Block.UPDATE_ALL even when its arms are unchanged.
        // Two same-facing sofas side by side each lose the arm on their shared side; if their
        // facings differ, both keep it.
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighborState = world.m_8055_(neighborPos);

            if (neighborState.m_60734_() instanceof SofaBlock) {
                boolean leftArm = shouldHaveLeftArm(world, neighborPos);
                boolean rightArm = shouldHaveRightArm(world, neighborPos);

                world.m_7731_(neighborPos, neighborState
                        .m_61124_(LEFT_ARM, leftArm)
                        .m_61124_(RIGHT_ARM, rightArm), Block.UPDATE_ALL);
            }
        }
    }

    private boolean shouldHaveLeftArm(Level world, BlockPos pos) {
        // True means the arm shows: when pos is not a sofa, when the left side holds no sofa, or
        // when the sofa there faces another way. Only a same-facing sofa on the left hides it, and
        // any SofaBlock counts, not just this exact block.
        BlockState state = world.m_8055_(pos);
        if (!(state.m_60734_() instanceof SofaBlock)) {
            return true; // Not a sofa
        }

        Direction facing = state.m_61143_(f_54117_);
        Direction leftDirection = facing.m_122427_();
        BlockPos leftPos = pos.m_121945_(leftDirection);
        BlockState leftState = world.m_8055_(leftPos);

        if (leftState.m_60734_() instanceof SofaBlock) {
            // If there's a sofa to the left with the same facing, don't render left arm
            Direction leftFacing = leftState.m_61143_(f_54117_);
            return leftFacing != facing;
        }

        return true;
    }

    private boolean shouldHaveRightArm(Level world, BlockPos pos) {
        // Same rules as shouldHaveLeftArm, checking the side given by facing.m_122428_() instead.
        BlockState state = world.m_8055_(pos);
        if (!(state.m_60734_() instanceof SofaBlock)) {
            return true; // Not a sofa
        }

        Direction facing = state.m_61143_(f_54117_);
        Direction rightDirection = facing.m_122428_();
        BlockPos rightPos = pos.m_121945_(rightDirection);
        BlockState rightState = world.m_8055_(rightPos);

        if (rightState.m_60734_() instanceof SofaBlock) {
            // If there's a sofa to the right with the same facing, don't render right arm
            Direction rightFacing = rightState.m_61143_(f_54117_);
            return rightFacing != facing;
        }

        return true;
    }
}
