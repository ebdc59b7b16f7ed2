// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A block that faces one of the four horizontal directions; subclasses add FACING to their states. */
public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final DirectionProperty f_54117_ = FACING;

    protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
