/*
 * Checks lamps, blinds and two directional decor blocks. Each is placed at 0, 64, 0 in a fresh
 * TestWorld by a player looking north. The lamp and blinds tests use the block through world.use
 * and read the changed state. The shared helper also places a copy to the east with a player
 * looking east, then checks facing and shape for both.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.BlindsBlock;
import com.evrenor.furnitury.block.LampBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class DecorBlocksTest {
    private final TestWorld world = new TestWorld();
    private final ServerPlayer player = world.player("alice", Direction.NORTH);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    void lampTogglesLitOnUseAndGivesLightOnlyWhenLit() {
        world.place(player, ModBlocks.WHITE_LAMP.get(), pos);
        // A newly placed lamp is unlit and emits light level 0.
        assertEquals(0, world.level.getBlockState(pos).getLightEmission(world.level, pos));

        world.use(player, pos);
        BlockState lit = world.level.getBlockState(pos);
        assertEquals(true, lit.getValue(LampBlock.LIT));
        // 15 is the brightest light level a block can give.
        assertEquals(15, lit.getLightEmission(world.level, pos));

        world.use(player, pos);
        assertEquals(false, world.level.getBlockState(pos).getValue(LampBlock.LIT));
    }

    @Test
    void blindsToggleOpenAndTheirShapeFollowsTheirFacing() {
        world.place(player, ModBlocks.ACACIA_BLINDS.get(), pos);
        BlockState placed = world.level.getBlockState(pos);
        // A player looking north gets blinds facing south, back toward the player.
        assertEquals(Direction.SOUTH, placed.getValue(BlindsBlock.FACING));
        // Facing south, the box fills the southern half of the block, z 8 to 16 of 16 pixels.
        // Facing east, it moves to x 8 to 16.
        assertEquals(Block.box(0, 0, 8, 16, 16, 16), placed.getShape(world.level, pos));
        assertEquals(Block.box(8, 0, 0, 16, 16, 16),
                placed.setValue(BlindsBlock.FACING, Direction.EAST).getShape(world.level, pos));

        // After one use, OPEN reads true.
        world.use(player, pos);
        assertEquals(true, world.level.getBlockState(pos).getValue(BlindsBlock.OPEN));
    }

    private void assertFacesPlacerAndKeepsShape(Block block, VoxelShape shape) {
        ServerPlayer lookingEast = world.player("bob", Direction.EAST);
        world.place(player, block, pos);
        world.place(lookingEast, block, pos.east());

        // Looking north gives a south-facing block and looking east a west-facing one, so each
        // block faces back at its placer.
        assertEquals(Direction.SOUTH, world.level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(Direction.WEST, world.level.getBlockState(pos.east()).getValue(HorizontalDirectionalBlock.FACING));
        // The same shape is expected for the south-facing and the west-facing block, so these
        // shapes do not turn with FACING.
        assertEquals(shape, world.level.getBlockState(pos).getShape(world.level, pos));
        assertEquals(shape, world.level.getBlockState(pos.east()).getShape(world.level, pos.east()));
    }

    @Test
    void directionalDecorFacesItsPlacerAndKeepsItsShape() {
        // The log pile is full width but 12 pixels tall.
        assertFacesPlacerAndKeepsShape(ModBlocks.OAK_LOGS_PILE.get(), Block.box(0, 0, 0, 16, 12, 16));
    }

    @Test
    void clothBasketFacesItsPlacer() {
        // Shapes.block() is the full 16-pixel cube.
        assertFacesPlacerAndKeepsShape(ModBlocks.WHITE_CLOTH_BASKET.get(), Shapes.block());
    }
}
