/*
 * Defines a horizontally facing lamp block that always emits full light, lets sky and block light
 * pass through, and has a small outline built from boxes that turns with its facing. Placement
 * picks the facing from the player, rotate and mirror keep it consistent when the block is
 * transformed, and getShape reads it back to choose one of four box sets. A right click with an
 * empty hand passes the level, the block coordinates and the current state to
 * LampOnBlockRightClickedProcedure and always reports success.
 */
package com.evrenor.furnitury.block;

import com.evrenor.furnitury.procedures.LampOnBlockRightClickedProcedure;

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

public class WhiteLampBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur,
     * which is why getShape can treat its default branch as SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public WhiteLampBlock() {
        // Hardness 1 and blast resistance 10; the light function returns 15 for every state, so
        // the block is always at full brightness, and noOcclusion with the false conductor test
        // keeps neighbouring faces rendered and stops it carrying redstone power.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1, 10).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // NORTH is only the default; getStateForPlacement replaces it whenever a player places the
        // block.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with getLightBlock returning 0, sky light and block light pass through without
        // being reduced.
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
        // Coordinates are in sixteenths of a block. Every variant shares a 6 by 6 base two units
        // high, a thin post, a 4 by 4 core from height 6 to 10 and four one-unit walls spanning 4
        // to 12 from height 5 to 11. They differ only in which wall pair runs the full width and
        // where a one-unit strip from height 3 to 8 sits.
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(5, 8, 7, 11, 9, 9), Block.box(6, 6, 6, 10, 10, 10), Block.box(4, 5, 11, 12, 11, 12), Block.box(4, 5, 4, 12, 11, 5), Block.box(11, 5, 5, 12, 11, 11), Block.box(4, 5, 5, 5, 11, 11), Block.box(5, 3, 7, 6, 8, 8));
            case EAST -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(5, 8, 7, 11, 9, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(6, 6, 6, 10, 10, 10), Block.box(4, 5, 4, 5, 11, 12), Block.box(11, 5, 4, 12, 11, 12), Block.box(5, 5, 11, 11, 11, 12), Block.box(5, 5, 4, 11, 11, 5), Block.box(8, 3, 5, 9, 8, 6));
            case WEST -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(5, 8, 7, 11, 9, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(6, 6, 6, 10, 10, 10), Block.box(11, 5, 4, 12, 11, 12), Block.box(4, 5, 4, 5, 11, 12), Block.box(5, 5, 4, 11, 11, 5), Block.box(5, 5, 11, 11, 11, 12), Block.box(7, 3, 10, 8, 8, 11));
            // Handles SOUTH: a player looking north places a SOUTH lamp and lands here, with the
            // strip at x 10 to 11, z 8 to 9.
            default -> shape = Shapes.or(Block.box(5, 0, 5, 11, 2, 11), Block.box(7, 2, 7, 9, 6, 9), Block.box(7, 8, 5, 9, 9, 11), Block.box(5, 8, 7, 11, 9, 9), Block.box(6, 6, 6, 10, 10, 10), Block.box(4, 5, 4, 12, 11, 5), Block.box(4, 5, 11, 12, 11, 12), Block.box(4, 5, 5, 5, 11, 11), Block.box(11, 5, 5, 12, 11, 11), Block.box(10, 3, 8, 11, 8, 9));
        }
        // The union is rebuilt on every call, not cached.
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be added here, because the constructor's setValue(FACING, ...) throws for a
        // property the state definition does not contain.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces back toward the placing player: a player looking east gets a WEST lamp.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST, and getShape follows the new facing.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing and goes through state.rotate,
        // which calls rotate above, so only FACING changes.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The parent's result is discarded; only the procedure call and the fixed return matter.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
        // The procedure gets the level, integer coordinates and the state as it was when clicked,
        // and SUCCESS is returned whatever the procedure does.
        LampOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
