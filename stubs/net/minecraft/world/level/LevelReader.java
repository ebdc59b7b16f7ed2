// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
    boolean isClientSide();

    default boolean m_5776_() { return isClientSide(); }
}
