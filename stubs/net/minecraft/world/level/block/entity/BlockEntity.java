// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Data kept at one block position. Saving goes through ValueOutput/ValueInput over a CompoundTag;
 * the older CompoundTag hooks are called from the default ones, so either generation is saved.
 */
public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected Level level;
    protected Level f_58857_;
    protected final BlockPos worldPosition;
    protected final BlockPos f_58858_;
    private BlockState blockState;
    private boolean remove;

    protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> getType() { return type; }
    public Level getLevel() { return level; }
    public Level m_58904_() { return getLevel(); }
    public boolean hasLevel() { return level != null; }

    public void setLevel(Level level) {
        this.level = level;
        this.f_58857_ = level;
    }

    public BlockPos getBlockPos() { return worldPosition; }
    public BlockState getBlockState() { return blockState; }
    public BlockState m_58900_() { return getBlockState(); }
    public void setBlockState(BlockState state) { this.blockState = state; }

    public boolean isRemoved() { return remove; }
    public void setRemoved() { this.remove = true; }
    public void clearRemoved() { this.remove = false; }

    /** Forge: what this entity offers to a side; nothing by default. */
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
        return net.minecraftforge.common.util.LazyOptional.empty();
    }

    /** Forge: withdraws what getCapability handed out. */
    public void invalidateCaps() { }

    /** Called once the block entity is in a level. */
    public void onLoad() { }

    public void setChanged() { }
    protected static void m_155232_(Level level, BlockPos pos, BlockState state) { }

    /** Runs before the block carrying this entity is removed or replaced by another block. */
    public void preRemoveSideEffects(BlockPos pos, BlockState state) { }

    protected void loadAdditional(ValueInput input) { m_142466_(input.tag()); }
    public void m_142466_(CompoundTag tag) { }

    protected void saveAdditional(ValueOutput output) { m_183515_(output.tag()); }
    protected void m_183515_(CompoundTag tag) { }

    public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
        loadAdditional(new ValueInput(tag, registries));
    }

    public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
        CompoundTag tag = new CompoundTag();
        saveAdditional(new ValueOutput(tag, registries));
        return tag;
    }

    public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
    public Packet<ClientGamePacketListener> getUpdatePacket() { return null; }
}
