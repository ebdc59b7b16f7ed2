/*
 * Base for horizontally facing seat blocks that a player sits on by right-clicking. On the server,
 * useWithoutItem calls trySit. trySit clears unoccupied SitEntity instances around the block,
 * spawns a fresh one near the block's floor and mounts the player on it, logging each step. When
 * the block is removed, removeSeat discards the SitEntity instances in that same area. Placement
 * turns the block toward the placer, and each subclass supplies a fixed outline shape.
 */
package com.evrenor.furnitury.block.base;

import com.mojang.logging.LogUtils;
import com.evrenor.furnitury.entity.ModEntities;
import com.evrenor.furnitury.entity.SitEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public abstract class AbstractSeatBlock extends HorizontalDirectionalBlock {

    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * getShape returns this shape for every state, so it does not rotate with FACING.
     */
    private final VoxelShape shape;

    protected AbstractSeatBlock(Properties properties, VoxelShape shape) {
        super(properties);
        this.shape = shape;
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected InteractionResult useItemOn(
            ItemStack stack,
            BlockState state,
            Level level,
            BlockPos pos,
            Player player,
            InteractionHand hand,
            BlockHitResult hitResult
    ) {
        // Sending every click on to the empty-hand path means a held item never stops the player
        // from sitting; useWithoutItem handles it.
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    @Override
    protected InteractionResult useWithoutItem(
            BlockState state,
            Level level,
            BlockPos pos,
            Player player,
            BlockHitResult hitResult
    ) {
        // The client reports success without spawning anything. The server decides whether the
        // player sits and creates the seat entity.
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        boolean success = this.trySit(level, pos, player);
        return success ? InteractionResult.SUCCESS_SERVER : InteractionResult.FAIL;
    }

    /**
     * Returns true only when the player ends up riding a newly added SitEntity. Every failure
     * after the seat is created discards that seat, so no unused seat is left in the world.
     */
    private boolean trySit(Level level, BlockPos pos, Player player) {
        LOGGER.info("[FURNITURY SEAT] trySit called. Player={}, BlockPos={}", player.getName().getString(), pos);

        if (!(level instanceof ServerLevel serverLevel)) {
            LOGGER.warn("[FURNITURY SEAT] Failed: level is not ServerLevel");
            return false;
        }

        if (player.isPassenger()) {
            LOGGER.info("[FURNITURY SEAT] Failed: player is already passenger. Vehicle={}", player.getVehicle());
            return false;
        }

        // The box is the block cell grown by 0.25 on each horizontal side and 0.5 vertically. For
        // the block at 0, 64, 0 that gives x and z from -0.25 to 1.25 and y from 63.5 to 65.5,
        // which covers a seat at y 64.2.
        AABB searchBox = new AABB(pos).inflate(0.25D, 0.5D, 0.25D);
        List<SitEntity> existingSeats = serverLevel.getEntitiesOfClass(SitEntity.class, searchBox);
        LOGGER.info("[FURNITURY SEAT] Existing SitEntity count={}", existingSeats.size());

        for (SitEntity existingSeat : existingSeats) {
            if (existingSeat.isRemoved()) {
                continue;
            }

            // An occupied seat anywhere in the box refuses the new sitter. Seats listed earlier
            // may already have been discarded by this loop by then.
            if (existingSeat.isVehicle()) {
                LOGGER.info("[FURNITURY SEAT] Failed: seat is already occupied. Passengers={}", existingSeat.getPassengers().size());
                return false;
            }

            // An empty seat is left over from an earlier sit, so it is removed before a new one
            // spawns and the seats do not pile up.
            LOGGER.info("[FURNITURY SEAT] Removing stale SitEntity id={}", existingSeat.getId());
            existingSeat.discard();
        }

        // A null result from the factory counts as a failure.
        SitEntity seat = ModEntities.SIT_ENTITY.get().create(serverLevel, EntitySpawnReason.TRIGGERED);
        if (seat == null) {
            LOGGER.error("[FURNITURY SEAT] Failed: SitEntity creation returned null");
            return false;
        }

        double seatX = pos.getX() + 0.5D;
        // The seat sits at the block's horizontal centre, 0.2 above its bottom face. For the block
        // at 10, 64, -3 that is 10.5, 64.2, -2.5.
        double seatY = pos.getY() + 0.2D;
        double seatZ = pos.getZ() + 0.5D;
        seat.setPos(seatX, seatY, seatZ);
        LOGGER.info("[FURNITURY SEAT] SitEntity created at {}, {}, {}", seatX, seatY, seatZ);

        // If adding fails, the seat is still discarded before failure is reported.
        boolean added = serverLevel.addFreshEntity(seat);
        LOGGER.info("[FURNITURY SEAT] addFreshEntity result={}", added);
        if (!added) {
            LOGGER.error("[FURNITURY SEAT] Failed: could not add SitEntity to ServerLevel");
            seat.discard();
            return false;
        }

        // The result of startRiding is not relied on by itself; the player's vehicle is checked
        // right after it.
        boolean mounted = player.startRiding(seat, true, true);
        LOGGER.info("[FURNITURY SEAT] startRiding result={}", mounted);
        LOGGER.info(
                "[FURNITURY SEAT] State after mount: player.isPassenger={}, player.vehicle={}, seat.isVehicle={}, seatPassengers={}",
                player.isPassenger(),
                player.getVehicle(),
                seat.isVehicle(),
                seat.getPassengers().size()
        );

        if (!mounted) {
            LOGGER.error("[FURNITURY SEAT] Failed: player.startRiding returned false");
            seat.discard();
            return false;
        }

        // Catches the case where the player is on another vehicle, or on none, even though
        // startRiding returned true. The seat is discarded then.
        if (player.getVehicle() != seat) {
            LOGGER.error("[FURNITURY SEAT] Failed: mounting reported success but player's vehicle is not SitEntity");
            seat.discard();
            return false;
        }

        LOGGER.info("[FURNITURY SEAT] SUCCESS: {} is now sitting", player.getName().getString());
        return true;
    }

    @Override
    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
        // Seats are removed before the neighbour updates run, so no seat entity outlives its
        // block.
        this.removeSeat(level, pos);
        super.affectNeighborsAfterRemoval(state, level, pos, movedByPiston);
    }

    /**
     * Discards every SitEntity in the same box that trySit searches, occupied or not. The method
     * is final, so subclasses can call it but cannot change it.
     */
    protected final void removeSeat(Level level, BlockPos pos) {
        AABB searchBox = new AABB(pos).inflate(0.25D, 0.5D, 0.25D);
        List<SitEntity> seats = level.getEntitiesOfClass(SitEntity.class, searchBox);
        for (SitEntity seat : seats) {
            seat.discard();
        }
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing is the opposite of the placer's horizontal look, so a player looking north places
        // a seat that faces south, toward them.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.shape;
    }
}
