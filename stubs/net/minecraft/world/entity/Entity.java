// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Something in the world with a position; entities ride one another as vehicle and passengers. */
public abstract class Entity {
    private static int nextId = 1;
    private final EntityType<?> type;
    protected Level level;
    private final int id = nextId++;
    private double x, y, z;
    private float yRot;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.defineSynchedData(new SynchedEntityData.Builder(this));
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) { }
    protected void readAdditionalSaveData(CompoundTag tag) { }
    protected void addAdditionalSaveData(CompoundTag tag) { }

    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public int getId() { return id; }
    /**
     * A literal of the raw description id, where Minecraft gives a custom name or a translatable
     * type name.
     */
    public Component getName() { return Component.literal(type.getDescriptionId()); }

    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public double m_20185_() { return getX(); }
    public double m_20186_() { return getY(); }
    public double m_20189_() { return getZ(); }

    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_6034_(double x, double y, double z) { setPos(x, y, z); }

    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public Direction getDirection() { return Direction.fromYRot(yRot); }

    /** A box of the type's width and height standing on the position. */
    public AABB getBoundingBox() {
        double half = type.getWidth() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
    }

    public boolean isPassenger() { return vehicle != null; }
    public boolean m_20159_() { return isPassenger(); }
    public boolean isVehicle() { return !passengers.isEmpty(); }
    public boolean m_20160_() { return isVehicle(); }
    public List<Entity> getPassengers() { return List.copyOf(passengers); }
    public Entity getVehicle() { return vehicle; }

    public boolean startRiding(Entity vehicle) { return startRiding(vehicle, false, true); }
    public boolean m_20329_(Entity vehicle) { return startRiding(vehicle); }
    public boolean startRiding(Entity vehicle, boolean force) { return startRiding(vehicle, force, true); }
    public boolean m_7998_(Entity vehicle, boolean force) { return startRiding(vehicle, force); }

    /** Mounts the vehicle, leaving any earlier one; refused for itself, the current vehicle or a removed one. */
    public boolean startRiding(Entity vehicle, boolean force, boolean sendEventAndTriggers) {
        // Ignores force and sendEventAndTriggers and does not refuse a vehicle that already rides
        // this entity, a loop Minecraft rejects.
        if (vehicle == this || vehicle == this.vehicle || vehicle.isRemoved()) {
            return false;
        }
        stopRiding();
        this.vehicle = vehicle;
        vehicle.addPassenger(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.removePassenger(this);
        }
    }

    protected void addPassenger(Entity passenger) { passengers.add(passenger); }
    protected void removePassenger(Entity passenger) { passengers.remove(passenger); }

    public boolean isRemoved() { return removed; }
    public boolean m_213877_() { return isRemoved(); }

    /** Takes the entity out of its level, dropping its riders and leaving its vehicle. */
    public void discard() {
        if (removed) return;
        removed = true;
        for (Entity passenger : getPassengers()) passenger.stopRiding();
        stopRiding();
        if (level != null) level.removeEntity(this);
    }

    public void m_146870_() { discard(); }
    public void kill() { discard(); }

    /**
     * Does nothing, where Minecraft's runs the base entity tick.
     */
    public void tick() { }
}
