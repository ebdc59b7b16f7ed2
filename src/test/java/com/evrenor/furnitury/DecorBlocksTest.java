package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrenor.furnitury.block.BlindsBlock;
import com.evrenor.furnitury.block.ClothBasketBlock;
import com.evrenor.furnitury.block.DirectionalBlock;
import com.evrenor.furnitury.block.LampBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class DecorBlocksTest {
    private final TestWorld world = new TestWorld();
    private final ServerPlayer player = world.player("alice", Direction.NORTH);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    private static BlockBehaviour.Properties wood() {
        return BlockBehaviour.Properties.of().strength(2.5f).noOcclusion();
    }

    @Test
    void lampTogglesLitOnUseAndGivesLightOnlyWhenLit() {
        world.place(player, new LampBlock(wood(), Block.box(4, 0, 4, 12, 16, 12)), pos);
        assertEquals(0, world.level.getBlockState(pos).getLightEmission(world.level, pos));

        world.use(player, pos);
        BlockState lit = world.level.getBlockState(pos);
        assertEquals(true, lit.getValue(LampBlock.LIT));
        assertEquals(15, lit.getLightEmission(world.level, pos));

        world.use(player, pos);
        assertEquals(false, world.level.getBlockState(pos).getValue(LampBlock.LIT));
    }

    @Test
    void blindsToggleOpenAndTheirShapeFollowsTheirFacing() {
        world.place(player, new BlindsBlock(wood()), pos);
        BlockState placed = world.level.getBlockState(pos);
        assertEquals(Direction.SOUTH, placed.getValue(BlindsBlock.FACING));
        assertEquals(Block.box(0, 0, 8, 16, 16, 16), placed.getShape(world.level, pos));
        assertEquals(Block.box(8, 0, 0, 16, 16, 16),
                placed.setValue(BlindsBlock.FACING, Direction.EAST).getShape(world.level, pos));

        world.use(player, pos);
        assertEquals(true, world.level.getBlockState(pos).getValue(BlindsBlock.OPEN));
    }

    private void assertFacesPlacerAndKeepsShape(Block block, VoxelShape shape) {
        ServerPlayer lookingEast = world.player("bob", Direction.EAST);
        world.place(player, block, pos);
        world.place(lookingEast, block, pos.east());

        assertEquals(Direction.SOUTH, world.level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(Direction.WEST, world.level.getBlockState(pos.east()).getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(shape, world.level.getBlockState(pos).getShape(world.level, pos));
        assertEquals(shape, world.level.getBlockState(pos.east()).getShape(world.level, pos.east()));
    }

    @Test
    void directionalDecorFacesItsPlacerAndKeepsItsShape() {
        VoxelShape logsPile = Block.box(0, 0, 0, 16, 12, 16);
        assertFacesPlacerAndKeepsShape(new DirectionalBlock(wood(), logsPile), logsPile);
    }

    @Test
    void clothBasketFacesItsPlacer() {
        assertFacesPlacerAndKeepsShape(new ClothBasketBlock(BlockBehaviour.Properties.of().strength(1.5f).noOcclusion()), Shapes.block());
    }
}
