// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
    public AirBlock(Properties properties) { super(properties); }

    @Override public boolean isAir() { return true; }
}
