package com.evrenor.furnitury;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** A server world with the mod loaded by the example host, used as a player would. */
final class TestWorld {
    static {
        ModLoader.load(FurnituryMod.class);
    }

    final ServerLevel level = new ServerLevel(new MinecraftServer(ModLoader.recipes()));

    /** A player in the world at the origin, looking the given way. */
    ServerPlayer player(String name, Direction looking) {
        ServerPlayer player = new ServerPlayer(level, name);
        player.setYRot(looking.toYRot());
        level.addFreshEntity(player);
        return player;
    }

    /** The player right-clicks pos holding the block's item, which places the block there. */
    BlockState place(ServerPlayer player, Block block, BlockPos pos) {
        ItemStack stack = new ItemStack(block.asItem() instanceof BlockItem ? block.asItem() : new BlockItem(block, new Item.Properties()));
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, hit(pos));
        return level.getBlockState(pos);
    }

    /** The player right-clicks pos with an empty hand. */
    InteractionResult use(ServerPlayer player, BlockPos pos) {
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        return player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit(pos));
    }

    void breakBlock(ServerPlayer player, BlockPos pos) {
        player.gameMode.destroyBlock(pos);
    }

    static BlockHitResult hit(BlockPos pos) {
        return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
    }
}
