package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrenor.furnitury.block.BenchBlock;
import com.evrenor.furnitury.block.ChairBlock;
import com.evrenor.furnitury.block.SofaBlock;
import com.evrenor.furnitury.entity.SitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class SeatingTest {
    private final TestWorld world = new TestWorld();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    private boolean seatsAt(BlockPos at) {
        return !world.level.getEntitiesOfClass(SitEntity.class, new AABB(at).inflate(0.5, 1, 0.5)).isEmpty();
    }

    @Test
    void chairSeatsOnePlayerAndTheSeatGoesWithTheRiderOrTheChair() {
        ChairBlock chair = new ChairBlock(BlockBehaviour.Properties.of().strength(2.5f).noOcclusion(), Block.box(2, 0, 2, 14, 8, 14));
        ServerPlayer alice = world.player("alice", Direction.NORTH);
        ServerPlayer bob = world.player("bob", Direction.NORTH);
        world.place(alice, chair, pos);

        world.use(alice, pos);
        assertInstanceOf(SitEntity.class, alice.getVehicle());
        world.use(bob, pos);
        assertFalse(bob.isPassenger(), "an occupied chair refuses");

        alice.stopRiding();
        assertFalse(seatsAt(pos), "the seat goes when its rider leaves");

        world.use(alice, pos);
        assertTrue(alice.isPassenger());
        world.breakBlock(alice, pos);
        assertFalse(alice.isPassenger());
        assertFalse(seatsAt(pos), "the seat goes with the chair");
    }

    @Test
    void benchSeatsAPlayerAndTheSeatGoesWithTheBench() {
        BenchBlock bench = new BenchBlock(BlockBehaviour.Properties.of().strength(2.5f).noOcclusion(), Block.box(0, 0, 0, 16, 8, 16));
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
        SofaBlock sofa = new SofaBlock(BlockBehaviour.Properties.of().strength(2.5f).noOcclusion(), Block.box(0, 0, 0, 16, 8, 16));
        ServerPlayer alice = world.player("alice", Direction.NORTH);
        world.place(alice, sofa, pos);

        world.use(alice, pos);
        assertInstanceOf(SitEntity.class, alice.getVehicle());
    }
}
