// Stand-in for the host (NeoForge/FML), written from the mod's calls.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example host: loads a mod the way NeoForge does, and no more. It builds the mod bus, constructs
 * the @Mod class with it, registers each @EventBusSubscriber class of the mod on its bus, posts the
 * registry events and then the setup events the mod listens to (capabilities, renderers, default
 * components, menu screens), and loads the mod's recipes. Recipe sync, logout, JEI and data generation
 * run when a caller asks. The tests load the mod through the same code.
 */
public final class ModLoader {
    private static Object loadedMod;
    private static final RecipeManager RECIPES = new RecipeManager();
    private static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
    private static IEventBus modBus;

    private ModLoader() {
    }

    /** Loads the mod once per JVM (registries are global) and returns the mod instance. */
    public static synchronized Object load(Class<?> modClass) {
        if (loadedMod != null) {
            return loadedMod;
        }
        String modId = modClass.getAnnotation(Mod.class).value();
        ModList.get().add(modId);
        modBus = BusBuilder.builder().build();
        try {
            Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
            loadedMod = constructor.newInstance(modBus);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct mod " + modClass, e);
        }
        for (Class<?> subscriber : subscribers(modClass, modId)) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            (annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            post(modBus, new RegisterEvent(registry));
        }
        post(modBus, new RegisterCapabilitiesEvent());
        post(modBus, new EntityRenderersEvent.RegisterRenderers());
        post(modBus, new ModifyDefaultComponentsEvent());
        post(modBus, new RegisterMenuScreensEvent());
        RECIPES.load(modClass.getClassLoader(), modId);
        return loadedMod;
    }

    /** The recipes the host loaded from the mod's data. */
    public static RecipeManager recipes() { return RECIPES; }

    private static void post(IEventBus bus, Event event) { bus.post(event); }

    /** JEI's part once the client is in a level: calls each @JeiPlugin class's hooks (the plug-in checks for a "jei" mod). */
    public static JeiRuntime jei() { return JeiRuntime.run(JEI_PLUGINS); }

    /** Data generation: posts GatherDataEvent on the mod bus, then runs the providers its listeners added, writing under dir. */
    public static void gatherData(Path dir) throws IOException {
        GatherDataEvent event = new GatherDataEvent(new PackOutput(dir));
        post(modBus, event);
        event.runProviders();
    }

    /**
     * A player joins: the game bus hears OnDatapackSyncEvent, then the client gets the recipes of the types its
     * listeners named, each sent through its serializer's network form, and hears RecipesReceivedEvent.
     */
    public static void syncRecipesToClient() {
        Set<RecipeType<?>> types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).getSentRecipeTypes();
        List<RecipeHolder<?>> sent = new ArrayList<>();
        for (RecipeHolder<?> holder : RECIPES.getRecipes()) {
            if (types.contains(holder.value().getType())) sent.add(new RecipeHolder<>(holder.id(), overTheWire(holder)));
        }
        NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(sent)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Recipe<?>> T overTheWire(RecipeHolder<T> holder) {
        RecipeSerializer<T> serializer = (RecipeSerializer<T>) holder.value().getSerializer();
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        serializer.toNetwork(buffer, holder.value());
        return serializer.fromNetwork(holder.id().location(), buffer);
    }

    /** The client player leaves the server. */
    public static void logOut() { NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut()); }

    /** The mod's classes (those beside its @Mod class) that carry @EventBusSubscriber for this mod or none; notes the @JeiPlugin ones. */
    private static List<Class<?>> subscribers(Class<?> modClass, String modId) {
        List<Class<?>> found = new ArrayList<>();
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            String[] parts = modClass.getPackageName().split("\\.");
            String rootPackage = parts.length > 1 ? parts[0] + "/" + parts[1] : parts[0];
            try (Stream<Path> files = Files.walk(root.resolve(rootPackage))) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                    String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                    Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                    if (type.isAnnotationPresent(JeiPlugin.class)) JEI_PLUGINS.add(type);
                    EventBusSubscriber annotation = type.getAnnotation(EventBusSubscriber.class);
                    if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId))) {
                        found.add(type);
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot scan the classes of " + modClass, e);
        }
        return found;
    }

    /** Starts the host with the Furnitury mod and prints what it registered. */
    public static void main(String[] args) throws ClassNotFoundException {
        ModList.get().add("jei");
        load(Class.forName(args.length > 0 ? args[0] : "com.evrenor.furnitury.FurnituryMod"));
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            System.out.println(registry.key().location() + ": " + registry.size() + " entries");
        }
        System.out.println("recipes: " + RECIPES.getRecipes().size() + " loaded, " + RECIPES.getErrors().size() + " refused");
        for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            CreativeModeTab value = tab.getValue();
            System.out.println("creative tab " + tab.getKey() + " (" + value.getDisplayName().getString() + "): "
                    + value.getDisplayItems().size() + " entries");
        }
        Minecraft.getInstance().setLevel(new ServerLevel(new MinecraftServer(RECIPES)));
        JeiRuntime jei = jei();
        for (var category : jei.categories().getCategories()) {
            System.out.println("jei category " + category.getRecipeType().uid() + ": " + jei.recipes().getRecipes(category.getRecipeType()).size() + " recipes");
        }
        System.out.println("jei: " + jei.guiHandlers().getClickAreas().size() + " click areas, " + jei.recipes().getIngredientInfo().size() + " info pages");
    }
}
