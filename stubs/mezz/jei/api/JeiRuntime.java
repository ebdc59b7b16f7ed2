// Stand-in for the host (JEI), written from the mod's calls.
package mezz.jei.api;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

/**
 * JEI's side: makes each @JeiPlugin class and calls its hooks with registrations that record what they are given.
 * Two plug-ins with one uid, and recipes added under a type no category shows, are refused.
 */
public record JeiRuntime(IRecipeCategoryRegistration categories, IRecipeRegistration recipes, IGuiHandlerRegistration guiHandlers) {
    public static JeiRuntime run(List<Class<?>> pluginClasses) {
        JeiRuntime jei = new JeiRuntime(new IRecipeCategoryRegistration(), new IRecipeRegistration(), new IGuiHandlerRegistration());
        Set<Object> uids = new HashSet<>();
        List<IModPlugin> plugins = pluginClasses.stream().map(JeiRuntime::create).toList();
        for (IModPlugin plugin : plugins) {
            if (!uids.add(plugin.getPluginUid())) throw new IllegalStateException("Two JEI plug-ins with uid " + plugin.getPluginUid());
        }
        plugins.forEach(plugin -> plugin.registerCategories(jei.categories));
        plugins.forEach(plugin -> plugin.registerRecipes(jei.recipes));
        plugins.forEach(plugin -> plugin.registerGuiHandlers(jei.guiHandlers));
        for (var type : jei.recipes.getRecipeTypes()) {
            if (jei.categories.getCategory(type) == null) throw new IllegalStateException("Recipes of " + type.uid() + " have no category");
        }
        return jei;
    }

    private static IModPlugin create(Class<?> type) {
        try {
            return (IModPlugin) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create JEI plug-in " + type, e);
        }
    }
}
