// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What the server does when its player uses or breaks a block. */
public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

    /**
     * Right-click on a block: the block's use with the held item, then without it when the block
     * asks for that; when the block did nothing, a held block item is placed against the face.
     */
    public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        BlockState state = level.getBlockState(hit.getBlockPos());
        if (!player.isShiftKeyDown() || stack.isEmpty()) {
            InteractionResult result = state.useItemOn(stack, level, player, hand, hit);
            if (result.consumesAction()) {
                return result;
            }
            if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
                result = state.useWithoutItem(level, player, hit);
                if (result.consumesAction()) {
                    return result;
                }
            }
        }
        if (stack.getItem() instanceof BlockItem blockItem) {
            return blockItem.useOn(new UseOnContext(level, player, hand, stack, hit));
        }
        return InteractionResult.PASS;
    }

    /** Breaking a block removes it; its own hooks drop what it holds. */
    public boolean destroyBlock(BlockPos pos) {
        Level level = player.level();
        return !level.getBlockState(pos).isAir() && level.removeBlock(pos, false);
    }
}
