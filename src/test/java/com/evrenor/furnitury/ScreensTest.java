/*
 * Opens each furnitury menu through a TestWorld player and checks that a client screen of the
 * right class is built for it. It also checks that the grill screen draws one progress bar per
 * lane, sized by that lane's cooking time. Each test gets fresh fields because JUnit creates a new
 * instance per test method, so worlds and players never carry over between tests.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.entity.GrillBlockEntity;
import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.screen.*;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ScreensTest {
    private final TestWorld world = new TestWorld();
    private final ServerPlayer player = world.player("alice", Direction.NORTH);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    void everyFurnituryMenuTypeHasAScreen() {
        // Compares the two sets both ways: a furnitury menu without a screen fails, and so does a
        // screen for a menu outside the namespace.
        assertEquals(BuiltInRegistries.MENU.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("furnitury"))
                .map(Map.Entry::getValue).collect(Collectors.toSet()), MenuScreens.screens().keySet());
    }

    @Test
    void usingAFurnitureBlockOpensItsScreenOnTheClient() {
        Map<Block, Class<?>> screens = Map.ofEntries(Map.entry(ModBlocks.OAK_BOX.get(), BoxScreen.class),
                Map.entry(ModBlocks.OAK_CABINET.get(), CabinetScreen.class), Map.entry(ModBlocks.OAK_DRESSER.get(), DresserScreen.class),
                Map.entry(ModBlocks.FRIDGE.get(), FridgeScreen.class), Map.entry(ModBlocks.OAK_SHELF.get(), ShelfScreen.class),
                Map.entry(ModBlocks.BIRCH_BOOKSHELF_COUNTER.get(), BookshelfCounterScreen.class),
                Map.entry(ModBlocks.OAK_DOUBLE_SHELF.get(), DoubleShelfScreen.class),
                Map.entry(ModBlocks.OAK_DISPLAY_CASE.get(), DisplayCaseScreen.class), Map.entry(ModBlocks.GRILL.get(), GrillScreen.class),
                Map.entry(ModBlocks.KITCHEN_FURNACE.get(), KitchenFurnaceScreen.class),
                Map.entry(ModBlocks.MICROWAVE.get(), MicrowaveScreen.class), Map.entry(ModBlocks.WATER_COOLER.get(), WaterCoolerScreen.class),
                Map.entry(ModBlocks.OAK_TRASHCAN.get(), TrashcanScreen.class),
                Map.entry(ModBlocks.FURNITURE_WORKBENCH.get(), FurnitureWorkbenchScreen.class));
        // Map iteration order is unspecified, so each block is placed, opened and broken at the
        // same position before the next one, leaving nothing behind.
        screens.forEach((block, screen) -> {
            world.place(player, block, pos);
            world.use(player, pos);
            // MenuScreens.create builds a screen from the menu that the use left in
            // player.clientMenu; the block's toString names the failing case.
            assertInstanceOf(screen, MenuScreens.create(player.clientMenu, player.getInventory(), Component.empty()), block.toString());
            world.breakBlock(player, pos);
        });
    }

    @Test
    void aGrillScreenDrawsEachLanesProgress() {
        world.place(player, ModBlocks.GRILL.get(), pos);
        GrillBlockEntity grill = (GrillBlockEntity) world.level.getBlockEntity(pos);
        grill.setItem(0, new ItemStack(ModItems.OAK_LOG.get()));
        // Lane 0 cooks for all 50 ticks, while lane 1 gets its log at tick 30 and so cooks only
        // for the last 20, giving the 50 and 20 checked below.
        for (int tick = 0; tick < 50; tick++) {
            if (tick == 30) grill.setItem(1, new ItemStack(ModItems.OAK_LOG.get()));
            world.level.tick();
        }
        world.use(player, pos);
        GrillMenu menu = (GrillMenu) player.clientMenu;
        Screen screen = MenuScreens.create(menu, player.getInventory(), Component.empty());
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        ((GrillScreen) screen).extractBackground(graphics, 0, 0, 0);

        // Background, then lane 0 at 50/100 and lane 1 at 20/100 of the 26 px bar.
        assertEquals(List.of(13, 5), List.of(menu.getScaledProgress(0, 26), menu.getScaledProgress(1, 26)));
        // One blit is expected for the 166-pixel background, then one per lane whose height is
        // that lane's scaled progress: 13, then 5.
        assertEquals(List.of(166, 13, 5), graphics.blits.stream().map(GuiGraphicsExtractor.Blit::height).toList());
        GuiGraphicsExtractor.Blit lane1 = graphics.blits.get(2);
        // With integer division, lane 1's x is (427 - 176) / 2 + 116 = 125 + 116 = 241 and its y
        // is (240 - 166) / 2 + 30 = 37 + 30 = 67; it is 8 pixels wide.
        assertEquals(List.of((427 - 176) / 2 + 116, (240 - 166) / 2 + 30, 8), List.of(lane1.x(), lane1.y(), lane1.width()));
    }
}
