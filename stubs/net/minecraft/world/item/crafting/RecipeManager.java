// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** The loaded recipes, found by type. */
public class RecipeManager {
    private final List<RecipeHolder<?>> recipes = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    public void add(RecipeHolder<?> holder) { recipes.add(holder); }

    public List<RecipeHolder<?>> getRecipes() { return List.copyOf(recipes); }

    /** Files that failed to load, one message each (the game logs and skips them). */
    public List<String> getErrors() { return List.copyOf(errors); }

    public RecipeMap recipeMap() { return RecipeMap.create(recipes); }

    /**
     * Reads every data/NAMESPACE/recipe/**.json on the loader's classpath through the serializer its "type" names
     * in BuiltInRegistries.RECIPE_SERIALIZER; the recipe id is NAMESPACE:path-without-.json. Files go in path order.
     */
    public RecipeManager load(ClassLoader loader, String namespace) {
        // Only the one namespace is read, and it comes from the class loader's resources. The game
        // reads recipes of every namespace from the enabled data packs through its resource
        // manager.
        String dir = "data/" + namespace + "/recipe";
        try {
            for (URL url : java.util.Collections.list(loader.getResources(dir))) {
                boolean jar = url.getProtocol().equals("jar");
                try (FileSystem fs = jar ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
                     Stream<Path> files = Files.walk(jar ? fs.getPath(dir) : Path.of(url.toURI()))) {
                    Path root = jar ? fs.getPath(dir) : Path.of(url.toURI());
                    for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                        String path = root.relativize(file).toString().replace('\\', '/');
                        load(new ResourceLocation(namespace, path.substring(0, path.length() - 5)), Files.newInputStream(file));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    private void load(ResourceLocation id, InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
            RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(type);
            if (serializer == null) throw new IllegalArgumentException("Unknown recipe serializer " + type);
            add(new RecipeHolder<>(id, serializer.fromJson(id, json)));
        } catch (RuntimeException e) {
            errors.add("Parsing error loading recipe " + id + ": " + e.getMessage());
            System.err.println(errors.get(errors.size() - 1));
        }
    }

    /** The first recipe of the type, in load order, that matches the input. */
    @SuppressWarnings("unchecked")
    public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
        for (RecipeHolder<?> holder : recipes) {
            if (holder.value().getType() == type && ((T) holder.value()).matches(input, level)) {
                return Optional.of((RecipeHolder<T>) holder);
            }
        }
        return Optional.empty();
    }

    public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C input, Level level) {
        return getRecipeFor(type, input, level).map(RecipeHolder::value);
    }

    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return List.copyOf(recipeMap().byType(type)); }

    public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return getAllRecipesFor(type).stream().map(RecipeHolder::value).toList(); }
}
