/*
 * Drives the furnitury machines, both through a TestWorld and through bare ServerLevels built on
 * their own RecipeManager. The Machine list names four processing machines, each with its lane
 * count and one data recipe. open places a machine and returns the menu that using it opened, and
 * tick advances the world's level. The tests cover 100-tick cooking per lane with the menu's
 * scaled progress, and lanes that stall and reset. They also cover the trashcan's chance output,
 * the workbench's pattern, input and tool wear, and recipe sync into the client cache until
 * logout.
 */
package com.evrenor.furnitury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrenor.furnitury.block.ModBlocks;
import com.evrenor.furnitury.block.entity.base.AbstractFurnitureProcessingBlockEntity;
import com.evrenor.furnitury.item.ModItems;
import com.evrenor.furnitury.integration.jei.ClientRecipeCache;
import com.evrenor.furnitury.recipe.FurnitureWorkbenchRecipe;
import com.evrenor.furnitury.recipe.MyRecipeTypes;
import com.evrenor.furnitury.recipe.TrashcanRecipe;
import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineMenu;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MachinesTest {
    /**
     * JUnit creates a new instance per test, so machines placed in one test never appear in
     * another.
     */
    private final TestWorld world = new TestWorld();

    /** A live machine with its lanes (input slot i feeds output slot lanes + i) and one of its data recipes. */
    private record Machine(Block block, int lanes, Item input, Item output, int count) {}

    /**
     * Lanes: the kitchen furnace runs three, the grill two, and the microwave and water cooler one
     * each. count is the output size of one cook, for example 2 thin logs per oak log on the
     * grill.
     */
    private final List<Machine> machines = List.of(
            new Machine(ModBlocks.KITCHEN_FURNACE.get(), 3, ModItems.RAW_PLASTIC.get(), ModItems.PLASTIC.get(), 1),
            new Machine(ModBlocks.GRILL.get(), 2, ModItems.OAK_LOG.get(), ModItems.OAK_THIN_LOG.get(), 2),
            new Machine(ModBlocks.MICROWAVE.get(), 1, ModItems.TRASH_PIECE.get(), ModItems.RAW_PLASTIC.get(), 1),
            new Machine(ModBlocks.WATER_COOLER.get(), 1, ModItems.PLASTIC.get(), ModBlocks.WATER_BOTTLE.get().asItem(), 1));

    /** A player places the machine at x and opens its menu. */
    private AbstractFurnitureMachineMenu<?> open(Machine machine, int x) {
        // The name includes x, so each machine is placed and opened by its own player.
        ServerPlayer player = world.player("cook" + x, Direction.NORTH);
        // Callers pass x as 0, 2, 4 and 6, leaving one empty block between machines.
        BlockPos pos = new BlockPos(x, 64, 2);
        world.place(player, machine.block(), pos);
        world.use(player, pos);
        // Using the block opened its menu, so the player's containerMenu is that machine's menu.
        return (AbstractFurnitureMachineMenu<?>) player.containerMenu;
    }

    private void tick(int times) {
        // Each level tick advances every machine placed in this world by one tick.
        for (int i = 0; i < times; i++) world.level.tick();
    }

    @Test
    void eachLaneCooksItsInputAfter100TicksAndTheOpenMenuShowsItsProgress() {
        List<AbstractFurnitureMachineMenu<?>> menus = new ArrayList<>();
        for (Machine machine : machines) {
            // Each lane gets 2 inputs, so one should remain after a single cook.
            menus.add(open(machine, 2 * menus.size()));
            for (int lane = 0; lane < machine.lanes(); lane++) menus.get(menus.size() - 1).blockEntity.setItem(lane, new ItemStack(machine.input(), 2));
        }
        // 99 ticks finish no lane. The menu reports 49 on a 50-wide bar, matching 99 * 50 / 100
        // rounded down.
        tick(99);
        for (int m = 0; m < machines.size(); m++) {
            for (int lane = 0; lane < machines.get(m).lanes(); lane++) {
                assertEquals(49, menus.get(m).getScaledProgress(lane, 50), machines.get(m) + " lane " + lane);
                // Lane i's output slot is lanes + i; for the furnace's second lane that is 3 + 1 =
                // 4.
                assertTrue(menus.get(m).blockEntity.getItem(machines.get(m).lanes() + lane).isEmpty());
            }
        }
        // The hundredth tick finishes every lane on every machine at once.
        tick(1);
        for (int m = 0; m < machines.size(); m++) {
            Machine machine = machines.get(m);
            for (int lane = 0; lane < machine.lanes(); lane++) {
                ItemStack cooked = menus.get(m).blockEntity.getItem(machine.lanes() + lane);
                assertEquals(machine.output(), cooked.getItem(), machine + " lane " + lane);
                assertEquals(machine.count(), cooked.getCount());
                // Only one of the two inputs is used.
                assertEquals(1, menus.get(m).blockEntity.getItem(lane).getCount());
                // Progress drops back to 0 once the output is made.
                assertEquals(0, menus.get(m).getScaledProgress(lane, 50));
            }
        }
    }

    @Test
    void aLaneWithoutARecipeOrRoomInItsOutputDoesNotRunAndLosesItsProgress() {
        for (Machine machine : machines) {
            AbstractFurnitureProcessingBlockEntity machineEntity = open(machine, 2 * machines.indexOf(machine)).blockEntity;
            int out = machine.lanes();
            // A hammer matches no recipe, so lane 0 never starts and its output stays empty.
            machineEntity.setItem(0, new ItemStack(ModItems.HAMMER.get()));
            tick(100);
            assertEquals(0, machineEntity.getProgress(0), machine + ": no recipe");
            assertTrue(machineEntity.getItem(out).isEmpty());

            machineEntity.setItem(0, new ItemStack(machine.input()));
            tick(50);
            // Halfway through: 50 of the 100 ticks.
            assertEquals(50, machineEntity.getProgress(0));
            // Putting a different item in the output stops the lane on the next tick, and its
            // progress falls to 0.
            machineEntity.setItem(out, new ItemStack(ModItems.HAMMER.get()));
            tick(1);
            assertEquals(0, machineEntity.getProgress(0), machine + ": output holds another item");
            // A full stack of 64 leaves no room for the result, so the lane stays at 0 through 100
            // ticks and keeps its one input.
            machineEntity.setItem(out, new ItemStack(machine.output(), 64));
            tick(100);
            assertEquals(0, machineEntity.getProgress(0), machine + ": output full");
            assertEquals(1, machineEntity.getItem(0).getCount());

            machineEntity.setItem(out, ItemStack.EMPTY);
            // With room again, 99 ticks are not enough, because progress restarted from 0 rather
            // than from 50.
            tick(99);
            assertTrue(machineEntity.getItem(out).isEmpty(), machine + ": progress started again from 0");
            tick(1);
            assertEquals(machine.count(), machineEntity.getItem(out).getCount());
        }
    }

    @Test
    void theTrashcanGivesTheFirstOutputAndTheSecondAtTheRecipesChance() {
        // The test runs once with chance 1 and once with chance 0, so the second output is either
        // always made or never made.
        for (float chance : new float[] {1, 0}) {
            RecipeManager recipes = new RecipeManager();
            ResourceLocation id = new ResourceLocation("furnitury", "test_trash");
            // Each trash yields 2 trash pieces and, at the recipe's chance, 1 compressed trash.
            recipes.add(new RecipeHolder<>(id, new TrashcanRecipe(NonNullList.of(Ingredient.EMPTY, Ingredient.of(ModItems.TRASH.get())),
                    new ItemStack(ModItems.TRASH_PIECE.get(), 2), new ItemStack(ModItems.COMPRESSED_TRASH.get()), chance, id)));
            // The server's RecipeManager holds only this one test recipe.
            ServerLevel level = new ServerLevel(new MinecraftServer(recipes));
            BlockPos pos = new BlockPos(0, 64, 0);
            level.setBlockAndUpdate(pos, ModBlocks.TRASHCAN.get().defaultBlockState());
            Container trashcan = (Container) level.getBlockEntity(pos);
            trashcan.setItem(0, new ItemStack(ModItems.TRASH.get(), 3));
            // After 300 ticks all 3 trash must be used up, as the empty input slot shows.
            for (int i = 0; i < 300; i++) level.tick();
            assertTrue(trashcan.getItem(0).isEmpty());
            assertEquals(ModItems.TRASH_PIECE.get(), trashcan.getItem(1).getItem());
            // 3 trash times 2 pieces each gives 6.
            assertEquals(6, trashcan.getItem(1).getCount());
            // 3 compressed trash at chance 1, and none at chance 0.
            assertEquals(chance == 1 ? 3 : 0, trashcan.getItem(2).getCount(), "chance " + chance);
        }
    }

    /** A player places a workbench at x, then puts in the tool, an oak log and the grid (null: empty). */
    private AbstractContainerMenu workbench(int x, ItemStack tool, Item... grid) {
        ServerPlayer player = world.player("maker" + x, Direction.NORTH);
        BlockPos pos = new BlockPos(x, 64, 2);
        world.place(player, ModBlocks.FURNITURE_WORKBENCH.get(), pos);
        world.use(player, pos);
        AbstractContainerMenu menu = player.containerMenu;
        // Block slot n is menu slot 36 + n: the grid starts at 36, the input is 45, the tool 46
        // and the result 47. These match container slots 0, 9, 10 and 11 used further down.
        menu.getSlot(46).set(tool);
        menu.getSlot(45).set(new ItemStack(ModItems.OAK_LOG.get()));
        for (int i = 0; i < grid.length; i++) {
            // A null leaves that grid cell empty, so later items keep their positions in the
            // pattern.
            if (grid[i] != null) menu.getSlot(36 + i).set(new ItemStack(grid[i]));
        }
        return menu;
    }

    @Test
    void theWorkbenchCraftsFromAMatchingPatternInputAndToolButNotFromAWrongPatternOrAWornToolAndWearsOnlyAToolItsRecipeNames() {
        Item plank = ModItems.OAK_PLANK.get();
        Item log = ModItems.OAK_THIN_LOG.get();
        ItemStack saw = new ItemStack(ModItems.SAW.get());
        // Three planks fill cells 0 to 2 and thin logs fill cells 3 and 5, leaving cell 4 empty.
        AbstractContainerMenu menu = workbench(0, saw, plank, plank, plank, log, null, log);
        assertEquals(ModBlocks.OAK_TABLE.get().asItem(), menu.getSlot(47).getItem().getItem());
        assertEquals(1, menu.getSlot(47).getItem().getCount());
        // The craft happens as the items go in. The table already sits in the result slot, grid
        // cell 0 and the log slot are used up, and the saw has taken 1 damage.
        assertTrue(menu.getSlot(36).getItem().isEmpty() && menu.getSlot(45).getItem().isEmpty());
        assertEquals(1, saw.getDamageValue());

        // A thin log in cell 4 breaks the pattern, so nothing is made.
        assertTrue(workbench(2, new ItemStack(ModItems.SAW.get()), plank, plank, plank, log, log, log).getSlot(47).getItem().isEmpty());
        ItemStack worn = new ItemStack(ModItems.SAW.get());
        // The saw is set to its maximum damage, so the craft is refused.
        worn.setDamageValue(worn.getMaxDamage());
        menu = workbench(4, worn, plank, plank, plank, log, null, log);
        assertTrue(menu.getSlot(47).getItem().isEmpty());
        // The refused craft leaves the first grid plank in place.
        assertEquals(1, menu.getSlot(36).getItem().getCount());

        // A recipe that names no tool leaves a saw lying in the tool slot unworn.
        RecipeManager recipes = new RecipeManager();
        ResourceLocation id = new ResourceLocation("furnitury", "birch_chair");
        // The JSON has a one-cell pattern, an input and a result, with no tool key.
        recipes.add(new RecipeHolder<>(id, FurnitureWorkbenchRecipe.Serializer.INSTANCE.fromJson(id, JsonParser.parseString(
                "{\"pattern\": [{\"item\": \"furnitury:birch_plank\"}], \"input\": {\"item\": \"furnitury:birch_log\"},"
                + " \"result\": {\"item\": \"furnitury:birch_chair\"}}").getAsJsonObject())));
        // The server's RecipeManager holds only the chair recipe.
        ServerLevel level = new ServerLevel(new MinecraftServer(recipes));
        level.setBlockAndUpdate(BlockPos.ZERO, ModBlocks.FURNITURE_WORKBENCH.get().defaultBlockState());
        Container bench = (Container) level.getBlockEntity(BlockPos.ZERO);
        ItemStack idleSaw = new ItemStack(ModItems.SAW.get());
        // Items go straight into container slots: tool 10, input 9, then grid cell 0.
        bench.setItem(10, idleSaw);
        bench.setItem(9, new ItemStack(ModItems.BIRCH_LOG.get()));
        bench.setItem(0, new ItemStack(ModItems.BIRCH_PLANK.get()));
        // The chair appears once the plank fills grid cell 0, giving a count of 1.
        assertEquals(ModBlocks.BIRCH_CHAIR.get().asItem(), bench.getItem(11).getItem());
        assertEquals(1, bench.getItem(11).getCount());
        // Damage stays 0, since the chair recipe names no tool.
        assertEquals(0, idleSaw.getDamageValue());

        // The older recipe form, read by the newer serializer, compares its single input as well.
        var older = new com.evrenor.recipe.FurnitureWorkbenchRecipe(new ItemStack(log), List.of(Ingredient.of(plank)), new ItemStack(plank));
        // The pattern matches but the single input is a plank where a thin log is wanted, so
        // matches is false. With the log, as in the next assert, it is true.
        assertFalse(older.matches(new com.evrenor.recipe.FurnitureWorkbenchInput(new ItemStack(plank), List.of(new ItemStack(plank))), level));
        assertTrue(older.matches(new com.evrenor.recipe.FurnitureWorkbenchInput(new ItemStack(log), List.of(new ItemStack(plank))), level));
    }

    private static List<ResourceLocation> ids(Collection<? extends RecipeHolder<?>> holders) {
        // Holders are compared by their id locations, not as objects.
        return holders.stream().map(holder -> holder.id().location()).toList();
    }

    @Test
    void recipeSyncSendsEveryFurnituryTypeAndTheClientCacheHoldsThemUntilLogout() {
        // Sync fills ClientRecipeCache for each of the six furnitury recipe types checked below.
        ModLoader.syncRecipesToClient();
        Map<RecipeType<?>, List<? extends RecipeHolder<?>>> cache = Map.of(
                MyRecipeTypes.FURNITURE_WORKBENCH.get(), ClientRecipeCache.getFurnitureWorkbenchRecipes(),
                MyRecipeTypes.KITCHEN_FURNACE.get(), ClientRecipeCache.getKitchenFurnaceRecipes(),
                MyRecipeTypes.MICROWAVE.get(), ClientRecipeCache.getMicrowaveRecipes(),
                MyRecipeTypes.GRILL.get(), ClientRecipeCache.getGrillRecipes(),
                MyRecipeTypes.WATER_COOLER.get(), ClientRecipeCache.getWaterCoolerRecipes(),
                MyRecipeTypes.TRASHCAN.get(), ClientRecipeCache.getTrashcanRecipes());
        cache.forEach((type, held) -> {
            assertFalse(held.isEmpty(), type.toString());
            // Each cache must hold the same ids, in the same order, as the server's recipe map for
            // that type.
            assertEquals(ids(ModLoader.recipes().recipeMap().byType(type)), ids(held));
        });
        // The client's copies came through the serializers' network form, the workbench tool and trash chance included.
        assertEquals(Ingredient.of(ModItems.SAW.get()), ClientRecipeCache.getFurnitureWorkbenchRecipes().get(0).value().getTool());
        assertEquals(0.25f, ClientRecipeCache.getTrashcanRecipes().get(0).value().getBonusChance());

        // After logout, all six caches must be empty.
        ModLoader.logOut();
        List.of(ClientRecipeCache.getFurnitureWorkbenchRecipes(), ClientRecipeCache.getKitchenFurnaceRecipes(), ClientRecipeCache.getMicrowaveRecipes(),
                ClientRecipeCache.getGrillRecipes(), ClientRecipeCache.getWaterCoolerRecipes(), ClientRecipeCache.getTrashcanRecipes())
                .forEach(held -> assertTrue(held.isEmpty()));
    }
}
