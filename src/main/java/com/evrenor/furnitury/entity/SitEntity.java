/*
 * A seat entity that a block places for a player to ride. It stands at the horizontal centre of a
 * block and syncs or saves no data of its own. It kills itself as soon as a passenger is removed,
 * so each seat lasts for one ride.
 */
package com.evrenor.furnitury.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SitEntity extends Entity {
    public SitEntity(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    /** The client-side factory's form: the registered sit entity type. */
    public SitEntity(Level level) {
        this(ModEntities.SIT_ENTITY.get(), level);
    }

    /** A seat at the centre of pos, for the given player to mount. */
    public SitEntity(Level level, BlockPos pos, Player player) {
        this(level);
        // Only X and Z get 0.5, which centres the seat in the block column while Y stays at the
        // block's lower face; pos (10, 64, -3) gives (10.5, 64, -2.5).
        this.setPos(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag compoundTag) {

    }

    @Override
    protected void addAdditionalSaveData(CompoundTag compoundTag) {

    }

    @Override
    protected void removePassenger(Entity passenger) {
        super.removePassenger(passenger);
        // Killing on every passenger removal means an empty seat is never left standing.
        this.kill();
    }
}
