// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The hooks the game calls on a block. The host calls the mapped name; its default hands on to the
 * older SRG name, whose default does the plain behaviour, so a block overriding either name is heard.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public Properties properties() { return properties; }

    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                          Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        m_6807_(state, level, pos, oldState, movedByPiston);
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        m_6810_(state, level, pos, newState, movedByPiston);
    }

    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        if (state.hasBlockEntity() && state.getBlock() != newState.getBlock()) {
            level.removeBlockEntity(pos);
        }
    }

    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
    }

    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState,
                                     LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                              LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    protected BlockState rotate(BlockState state, Rotation rotation) { return m_6843_(state, rotation); }
    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
    protected BlockState mirror(BlockState state, Mirror mirror) { return m_6943_(state, mirror); }
    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    protected RenderShape getRenderShape(BlockState state) { return m_7514_(state); }
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

    protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) { return m_7749_(state, level, pos); }
    /**
     * This always gives 1.0; Minecraft gives 0.2 for a block whose collision shape is a full cube
     * and 1.0 otherwise.
     */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) { return 1.0F; }

    /** Block light given off; by default the properties' light level. */
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return properties.lightEmission.applyAsInt(state);
    }

    public static class Properties {
        SoundType soundType = SoundType.f_56736_;
        float destroyTime;
        float explosionResistance;
        boolean canOcclude = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties of() { return new Properties(); }
        public static Properties m_284310_() { return of(); }

        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties m_60918_(SoundType soundType) { return sound(soundType); }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) { return strength(strength, strength); }
        public Properties m_60978_(float strength) { return strength(strength); }

        public Properties noOcclusion() { this.canOcclude = false; return this; }
        public Properties m_60955_() { return noOcclusion(); }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }

        public SoundType getSoundType() { return soundType; }
        public float getDestroyTime() { return destroyTime; }
        public boolean canOcclude() { return canOcclude; }
    }
}
