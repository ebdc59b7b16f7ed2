// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Placing a block: against the clicked face, or into the clicked spot when that is air. */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos placePos;

    public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        super(level, player, hand, stack, hit);
        this.placePos = level.getBlockState(hit.getBlockPos()).isAir()
                ? hit.getBlockPos() : hit.getBlockPos().relative(hit.getDirection());
    }

    public BlockPlaceContext(UseOnContext context) {
        this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
    }

    @Override public BlockPos getClickedPos() { return placePos; }
    public BlockPos m_8083_() { return getClickedPos(); }

    public boolean canPlace() { return getLevel().getBlockState(placePos).isAir(); }
}
