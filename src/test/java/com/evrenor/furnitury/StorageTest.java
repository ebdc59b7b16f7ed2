/*
 * Drives the storage and display furniture through TestWorld as a player would: opening each menu,
 * shift-clicking, saving and loading, and breaking. It also checks enchanting power, shelf arm
 * states, rendered item poses, the dresser's item handler and a freezer that opens the fridge
 * below it. Kind pairs each block with its expected menu and slot count, and dropped totals the
 * items on the ground so drops can be compared with what was stored.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.ShelfBlock;
import com.evrenor.furnitury.block.entity.base.AbstractFurnitureDisplayBlockEntity;
import com.evrenor.furnitury.entity.ModEntities;
import com.evrenor.furnitury.entity.SitEntityRenderer;
import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.screen.BookshelfCounterMenu;
import com.evrenor.furnitury.screen.BoxMenu;
import com.evrenor.furnitury.screen.CabinetMenu;
import com.evrenor.furnitury.screen.DisplayCaseMenu;
import com.evrenor.furnitury.screen.DoubleShelfMenu;
import com.evrenor.furnitury.screen.DresserMenu;
import com.evrenor.furnitury.screen.FridgeMenu;
import com.evrenor.furnitury.screen.ShelfMenu;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EnchantingTableBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class StorageTest {
    private final TestWorld world = new TestWorld();
    private final ServerPlayer player = world.player("alice", Direction.NORTH);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Holds the block supplier, the menu class its use must open, and the block's own slot count,
     * which excludes the player's 36.
     */
    private record Kind(Supplier<Block> block, Class<? extends AbstractContainerMenu> menu, int slots) { }

    private static ItemStack nails(int count) { return new ItemStack(ModItems.NAIL.get(), count); }

    /**
     * Sums the stack counts of every ItemEntity in the level, so one stack of 7 and seven stacks
     * of 1 both give 7.
     */
    private static int dropped(TestWorld world) {
        return world.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity)
                .mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum();
    }

    @Test
    void eachStorageBlockOpensItsMenuShiftClicksSavesAndDropsItsContentsOnce() {
        for (Kind kind : List.of(new Kind(ModBlocks.OAK_BOX, BoxMenu.class, 9), new Kind(ModBlocks.OAK_CABINET, CabinetMenu.class, 9),
                new Kind(ModBlocks.OAK_COUNTER, CabinetMenu.class, 9), new Kind(ModBlocks.OAK_DRESSER, DresserMenu.class, 6),
                new Kind(ModBlocks.FRIDGE, FridgeMenu.class, 6), new Kind(ModBlocks.OAK_BOOKSHELF_COUNTER, BookshelfCounterMenu.class, 27),
                new Kind(ModBlocks.OAK_SHELF, ShelfMenu.class, 3), new Kind(ModBlocks.OAK_DOUBLE_SHELF, DoubleShelfMenu.class, 6),
                new Kind(ModBlocks.OAK_DISPLAY_CASE, DisplayCaseMenu.class, 1))) {
            // A fresh world for each kind keeps items dropped by earlier kinds out of the count at
            // the end of the loop.
            TestWorld fresh = new TestWorld();
            ServerPlayer bob = fresh.player("bob", Direction.NORTH);
            String name = kind.block().get().toString();
            BlockState state = fresh.place(bob, kind.block().get(), pos);
            fresh.use(bob, pos);
            AbstractContainerMenu menu = bob.containerMenu;
            assertInstanceOf(kind.menu(), menu, name);
            assertEquals(36 + kind.slots(), menu.slots.size(), name);

            // Menu index 0 is the player's inventory slot 9; the block's slots follow the player's 36.
            Container block = (Container) fresh.level.getBlockEntity(pos);
            bob.getInventory().setItem(9, nails(5));
            // Quick-moving menu index 0 sends the 5 nails from inventory slot 9 into the block;
            // index 36, the block's first slot, sends them back.
            menu.quickMoveStack(bob, 0);
            assertEquals(5, block.getItem(0).getCount(), name);
            menu.quickMoveStack(bob, 36);
            assertEquals(List.of(true, 5), List.of(block.getItem(0).isEmpty(), bob.getInventory().getItem(9).getCount()), name);
            // Fills the last slot, index 8 for the nine-slot box and 0 for the one-slot display
            // case, so the save covers the end of the container.
            block.setItem(kind.slots() - 1, nails(7));

            BlockEntity saved = (BlockEntity) block;
            // A new block entity of the same type loads what the old one saved, showing the slot
            // survives a save and load without going through the world.
            BlockEntity loaded = saved.getType().create(pos, state);
            loaded.loadWithComponents(saved.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
            assertEquals(7, ((Container) loaded).getItem(kind.slots() - 1).getCount(), name);

            fresh.breakBlock(bob, pos);
            // Exactly 7 must drop: 0 would mean the contents were lost, and 14 that they dropped
            // twice.
            assertEquals(7, dropped(fresh), name);
        }
    }

    @Test
    void aBookshelfCounterAddsOneToEnchantingPower() {
        // The counter sits two blocks north of pos and the box two blocks east; a power of 1 means
        // the counter counts once and the box not at all.
        world.place(player, ModBlocks.OAK_BOOKSHELF_COUNTER.get(), pos.offset(0, 0, -2));
        world.place(player, ModBlocks.OAK_BOX.get(), pos.offset(2, 0, 0));
        assertEquals(1.0F, EnchantingTableBlock.getEnchantingPower(world.level, pos));
    }

    @Test
    void shelvesDropTheArmBesideTheSameShelfFacingTheSameWayAndKeepTheirItems() {
        Block shelf = ModBlocks.OAK_SHELF.get();
        // Alice looks north, so the shelf faces south; slot 1 gets 2 nails to check that the
        // contents survive arm changes.
        world.place(player, shelf, pos);
        ((Container) world.level.getBlockEntity(pos)).setItem(1, nails(2));
        world.place(player, shelf, pos.east());
        // The west shelf is placed by a player looking east, so it faces another way and must not
        // join the middle one.
        world.place(world.player("east", Direction.EAST), shelf, pos.west());

        // Facing south, a shelf's left is west and its right east.
        BlockState middle = world.level.getBlockState(pos);
        assertEquals(List.of(true, false), List.of(middle.getValue(ShelfBlock.LEFT_ARM), middle.getValue(ShelfBlock.RIGHT_ARM)));
        assertEquals(false, world.level.getBlockState(pos.east()).getValue(ShelfBlock.LEFT_ARM));
        // Arm changes must neither empty the middle shelf nor drop anything: it keeps its 2 nails
        // and the ground holds 0 items.
        assertEquals(List.of(2, 0), List.of(((Container) world.level.getBlockEntity(pos)).getItem(1).getCount(), dropped(world)));

        world.breakBlock(player, pos.east());
        // With its east neighbour gone, the middle shelf shows its right arm again.
        assertEquals(true, world.level.getBlockState(pos).getValue(ShelfBlock.RIGHT_ARM));
    }

    @Test
    void theRegisteredRenderersDrawEachItemAtItsSlotTurnedToTheFacing() {
        assertInstanceOf(SitEntityRenderer.class, EntityRenderers.create(ModEntities.SIT_ENTITY.get(), new EntityRendererProvider.Context()));
        ItemRenderer items = Minecraft.getInstance().getItemRenderer();
        for (Direction facing : List.of(Direction.SOUTH, Direction.EAST)) {
            // The placer looks opposite to facing, so each block ends up facing SOUTH or EAST, as
            // the expected positions below assume.
            ServerPlayer placer = world.player("placer", facing.getOpposite());
            for (Block block : List.of(ModBlocks.OAK_SHELF.get(), ModBlocks.OAK_DOUBLE_SHELF.get(), ModBlocks.OAK_DISPLAY_CASE.get())) {
                world.place(placer, block, pos);
                AbstractFurnitureDisplayBlockEntity display = (AbstractFurnitureDisplayBlockEntity) world.level.getBlockEntity(pos);
                for (int slot = 0; slot < display.getContainerSize(); slot++) {
                    // Slot n holds n + 1 nails, so each draw can be matched to its slot by stack
                    // count.
                    display.setItem(slot, nails(slot + 1));
                }
                items.drawn.clear();
                new BlockEntityRenderDispatcher().render(display, 0.0F, new PoseStack(), null);

                assertEquals(display.getContainerSize(), items.drawn.size(), block.toString());
                float scale = display.getRenderScale();
                Direction right = facing.getClockWise();
                for (int slot = 0; slot < display.getContainerSize(); slot++) {
                    ItemRenderer.Drawn drawn = items.drawn.get(slot);
                    // The NORTH position turned about the block's centre.
                    float[] north = display.getRenderPosition(slot, Direction.NORTH);
                    // Facing SOUTH turns the NORTH position half a turn, mapping (x, z) to (1 - x,
                    // 1 - z); facing EAST maps (x, z) to (1 - z, x), so (0.25, 0.1) becomes (0.9,
                    // 0.25).
                    float[] at = facing == Direction.SOUTH ? new float[] {1 - north[0], north[1], 1 - north[2]}
                            : new float[] {1 - north[2], north[1], north[0]};
                    float[] origin = drawn.pose().transform(0, 0, 0);
                    float[] xAxis = drawn.pose().transform(1, 0, 0);
                    assertEquals(slot + 1, drawn.stack().getCount());
                    assertArrayEquals(at, origin, 1e-5F, block + " slot " + slot + " " + facing);
                    // The pose's x unit vector must point to the block's right, scaled: facing
                    // SOUTH the right is WEST, giving (-scale, 0, 0); facing EAST it is SOUTH,
                    // giving (0, 0, scale).
                    assertArrayEquals(new float[] {right.getStepX() * scale, 0, right.getStepZ() * scale},
                            new float[] {xAxis[0] - origin[0], xAxis[1] - origin[1], xAxis[2] - origin[2]}, 1e-5F);
                }
                // Clears the position so the next block is placed on empty ground.
                world.level.removeBlock(pos, false);
            }
        }
    }

    @Test
    void aHopperTakesAnItemOutOfADresserThroughItsItemHandler() {
        world.place(player, ModBlocks.OAK_DRESSER.get(), pos);
        world.place(player, ModBlocks.OAK_BOX.get(), pos.east());
        ((Container) world.level.getBlockEntity(pos)).setItem(2, nails(4));

        IItemHandler handler = world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
        ItemStack taken = ItemStack.EMPTY;
        // Extraction is real, not simulated, and the loop stops at the first slot that yields
        // anything, so only one item is taken.
        for (int slot = 0; slot < handler.getSlots() && taken.isEmpty(); slot++) {
            taken = handler.extractItem(slot, 1, false);
        }
        assertEquals(List.of(1, 3), List.of(taken.getCount(), ((Container) world.level.getBlockEntity(pos)).getItem(2).getCount()));
        assertNull(world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos.east(), Direction.DOWN), "only dressers offer one");
    }

    @Test
    void aFreezerOnItsFridgeOpensTheFridgeAndAloneDoesNothing() {
        world.place(player, ModBlocks.FRIDGE.get(), pos);
        world.place(player, ModBlocks.FREEZER.get(), pos.above());
        world.place(player, ModBlocks.FREEZER.get(), pos.east());

        // A freezer with no fridge below returns PASS and opens nothing.
        assertEquals(InteractionResult.PASS, world.use(player, pos.east()));
        assertNull(player.containerMenu);
        world.use(player, pos.above());
        // The freezer above the fridge opens a FridgeMenu bound to the fridge's block entity
        // rather than a menu of its own.
        assertSame(world.level.getBlockEntity(pos), ((FridgeMenu) player.containerMenu).blockEntity);
    }
}
