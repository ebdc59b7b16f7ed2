/*
 * Checks that tables, benches, sofas and islands drop legs or arms where a matching neighbour
 * joins them, and get them back when it is broken. JUnit builds a new instance for each test, so
 * each test starts with its own TestWorld. Blocks are placed at y 64 by players looking north or
 * east, and the tests read boolean state properties. The table test compares the four leg flags.
 * One shared helper runs the same arm scenario for three block kinds, each with its own LEFT_ARM
 * and RIGHT_ARM properties.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.BenchBlock;
import com.evrenor.furnitury.block.IslandBlock;
import com.evrenor.furnitury.block.SofaBlock;
import com.evrenor.furnitury.block.TableBlock;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import org.junit.jupiter.api.Test;

class ConnectedFurnitureTest {
    private final TestWorld world = new TestWorld();
    private final ServerPlayer lookingNorth = world.player("north", Direction.NORTH);
    private final ServerPlayer lookingEast = world.player("east", Direction.EAST);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    private List<Boolean> legs(BlockPos at) {
        BlockState state = world.level.getBlockState(at);
        // The list order is north-west, north-east, south-west, south-east, so [true, false, true,
        // false] means only the west legs are still down.
        return List.of(state.getValue(TableBlock.NORTH_WEST_LEG), state.getValue(TableBlock.NORTH_EAST_LEG),
                state.getValue(TableBlock.SOUTH_WEST_LEG), state.getValue(TableBlock.SOUTH_EAST_LEG));
    }

    @Test
    void tablesDropTheLegsTouchingTheSameTableAndGetThemBack() {
        Block oak = ModBlocks.OAK_TABLE.get();
        Block spruce = ModBlocks.SPRUCE_TABLE.get();
        world.place(lookingNorth, oak, pos);
        world.place(lookingNorth, oak, pos.east());
        // The spruce table to the south is a different block, so the south legs of the oak table
        // at pos stay.
        world.place(lookingNorth, spruce, pos.south());

        // The table at pos and the one to its east are both oak, so they meet along one edge; each
        // drops the legs on that edge and keeps the other two.
        assertEquals(List.of(true, false, true, false), legs(pos), "east corners touch the other oak table");
        assertEquals(List.of(false, true, false, true), legs(pos.east()));

        // Breaking the east table leaves pos with no oak neighbour, so all four legs come back.
        world.breakBlock(lookingNorth, pos.east());
        assertEquals(List.of(true, true, true, true), legs(pos));
    }

    /** Left and right are seen from the block's facing: for a block facing south, west and east. */
    private void assertArms(Block block, BooleanProperty left, BooleanProperty right) {
        // Both blocks placed by the north-looking player face south. For a south-facing block,
        // left is west and right is east.
        world.place(lookingNorth, block, pos);
        world.place(lookingNorth, block, pos.east());
        // Placed by a player looking east, this west neighbour faces west, unlike the middle
        // block, so it does not join it.
        world.place(lookingEast, block, pos.west());

        BlockState middle = world.level.getBlockState(pos);
        assertEquals(true, middle.getValue(left), "the west neighbour faces another way");
        assertEquals(false, middle.getValue(right), "the east neighbour is the same block facing the same way");
        // The east block's left side touches the middle block, which is the same block facing the
        // same way, so that arm is dropped too.
        assertEquals(false, world.level.getBlockState(pos.east()).getValue(left));

        world.breakBlock(lookingNorth, pos.east());
        // Once the east neighbour is gone, the middle block's right arm returns.
        assertEquals(true, world.level.getBlockState(pos).getValue(right));
    }

    @Test
    void benchesDropArmsBesideTheSameBenchFacingTheSameWay() {
        assertArms(ModBlocks.OAK_BENCH.get(), BenchBlock.LEFT_ARM, BenchBlock.RIGHT_ARM);
    }

    @Test
    void sofasDropArmsBesideASofaFacingTheSameWay() {
        assertArms(ModBlocks.WHITE_SOFA.get(), SofaBlock.LEFT_ARM, SofaBlock.RIGHT_ARM);
    }

    @Test
    void islandsDropArmsBesideAnIslandFacingTheSameWay() {
        assertArms(ModBlocks.RUSTIC_ISLAND.get(), IslandBlock.LEFT_ARM, IslandBlock.RIGHT_ARM);
    }
}
