/*
 * Defines a horizontally facing lamp block that gives off no light of its own, lets light pass
 * through, and has a small outline built from boxes that turns with its facing.
 * getStateForPlacement sets FACING toward the player, rotate and mirror remap it under block
 * transforms, and getShape switches on it to pick one of four box unions. An empty-hand right
 * click forwards the level, coordinates and state to LampOffOnBlockRightClickedProcedure and
 * always returns SUCCESS.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.procedures.LampOffOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteLampOffBlock extends Block {

    /**
     * The shared horizontal facing property allows only the four compass directions, so the switch
     * in getShape covers every state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WhiteLampOffBlock() {
        // Unlike the lit variant, no light function is set, so the block emits light level 0.
        // Hardness 1, blast resistance 10, no occlusion, and it never conducts redstone.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // The NORTH default applies until placement chooses a facing from the player.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Paired with getLightBlock returning 0, light from other sources passes through this
        // block at full strength.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes use sixteenths of a block: a 6 by 6 base of height 2, a post, a 4 by 4 core and
        // four thin walls from 4 to 12 at height 5 to 11. Per facing, only the wall layout and the
        // small strip from height 3 to 8 change.
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(5, 8, 7, 11, 9, 9), Block.box(6, 6, 6, 10, 10, 10), Block.box(4, 5, 11, 12, 11, 12), Block.box(4, 5, 4, 12, 11, 5), Block.box(11, 5, 5, 12, 11, 11), Block.box(4, 5, 5, 5, 11, 11), Block.box(5, 3, 7, 6, 8, 8));
            case EAST -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(5, 8, 7, 11, 9, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(6, 6, 6, 10, 10, 10), Block.box(4, 5, 4, 5, 11, 12), Block.box(11, 5, 4, 12, 11, 12), Block.box(5, 5, 11, 11, 11, 12), Block.box(5, 5, 4, 11, 11, 5), Block.box(8, 3, 5, 9, 8, 6));
            case WEST -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(5, 8, 7, 11, 9, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(6, 6, 6, 10, 10, 10), Block.box(11, 5, 4, 12, 11, 12), Block.box(4, 5, 4, 5, 11, 12), Block.box(5, 5, 4, 11, 11, 5), Block.box(5, 5, 11, 11, 11, 12), Block.box(7, 3, 10, 8, 8, 11));
            // This branch serves SOUTH; for example, a player looking north places the block with
            // FACING SOUTH.
            default -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(5, 8, 7, 11, 9, 9), Block.box(6, 6, 6, 10, 10, 10), Block.box(4, 5, 4, 12, 11, 5), Block.box(4, 5, 11, 12, 11, 12), Block.box(4, 5, 5, 5, 11, 11), Block.box(11, 5, 5, 12, 11, 11), Block.box(10, 3, 8, 11, 8, 9));
        }
        // A fresh union is built for each query.
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Registering FACING here is required before the constructor can set it on the default
        // state.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the look direction makes the front face the player, so looking south
        // gives NORTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING is rotated: for example, COUNTERCLOCKWISE_90 maps EAST to NORTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation matching the current facing and applies it through
        // rotate, so mirroring changes nothing but FACING.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The parent's interaction result is ignored.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
        // Hands the clicked position and unchanged state to the procedure, and the method reports
        // SUCCESS regardless of its outcome.
        LampOffOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
