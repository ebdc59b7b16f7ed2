/*
 * Seats TestWorld players on a chair, a bench and a sofa and checks that each rides a SitEntity.
 * It finds leftover seats with a box search around the block after the rider leaves or the block
 * is broken.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.entity.SitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class SeatingTest {
    private final TestWorld world = new TestWorld();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Searches the block's box widened by half a block on each side and by one block up and down,
     * so a seat anywhere on or just above the block is found.
     */
    private boolean seatsAt(BlockPos at) {
        return !world.level.getEntitiesOfClass(SitEntity.class, new AABB(at).inflate(0.5, 1, 0.5)).isEmpty();
    }

    @Test
    void chairSeatsOnePlayerAndTheSeatGoesWithTheRiderOrTheChair() {
        Block chair = ModBlocks.OAK_CHAIR.get();
        ServerPlayer alice = world.player("alice", Direction.NORTH);
        ServerPlayer bob = world.player("bob", Direction.NORTH);
        world.place(alice, chair, pos);

        world.use(alice, pos);
        assertInstanceOf(SitEntity.class, alice.getVehicle());
        world.use(bob, pos);
        // Bob uses the same chair while Alice is still seated, so the chair must not take a second
        // rider.
        assertFalse(bob.isPassenger(), "an occupied chair refuses");

        alice.stopRiding();
        assertFalse(seatsAt(pos), "the seat goes when its rider leaves");

        // Alice sits again so that breaking the chair is tested with a rider aboard: she must be
        // dismounted and the seat removed.
        world.use(alice, pos);
        assertTrue(alice.isPassenger());
        world.breakBlock(alice, pos);
        assertFalse(alice.isPassenger());
        assertFalse(seatsAt(pos), "the seat goes with the chair");
    }

    @Test
    void benchSeatsAPlayerAndTheSeatGoesWithTheBench() {
        Block bench = ModBlocks.OAK_BENCH.get();
        ServerPlayer alice = world.player("alice", Direction.NORTH);
        world.place(alice, bench, pos);

        world.use(alice, pos);
        assertInstanceOf(SitEntity.class, alice.getVehicle());
        world.breakBlock(alice, pos);
        assertFalse(alice.isPassenger());
        assertFalse(seatsAt(pos));
    }

    @Test
    void sofaSeatsAPlayer() {
        Block sofa = ModBlocks.WHITE_SOFA.get();
        ServerPlayer alice = world.player("alice", Direction.NORTH);
        world.place(alice, sofa, pos);

        // Only mounting is checked for the sofa; leaving and breaking are covered by the chair and
        // bench cases.
        world.use(alice, pos);
        assertInstanceOf(SitEntity.class, alice.getVehicle());
    }
}
