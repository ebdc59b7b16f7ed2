package com.evrenor.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Holds no synced or saved state; it only carries a seated passenger.
 */
public class SitEntity extends Entity {
    public SitEntity(EntityType<?> entityType, Level level) {
        // Unchecked cast: only types built with SitEntity::new should reach this constructor.
        super((EntityType<? extends SitEntity>) entityType, level);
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
        // Discards the seat once a passenger leaves, so no empty seat stays in the world.
        this.kill();
    }
}
