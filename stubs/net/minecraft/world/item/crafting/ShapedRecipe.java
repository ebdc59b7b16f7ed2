// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.world.item.ItemStack;

/** Only the stack reader that the mod's JSON serializers use. */
public class ShapedRecipe {
    /** {"item": "ns:path", "count": n}; count 1 when absent; an unknown item or a count below 1 is an error. */
    public static ItemStack m_151274_(JsonObject json) {
        if (!json.has("item")) throw new JsonSyntaxException("Missing item, expected to find a string");
        return ItemStack.CODEC.parse(json).result().orElseThrow(() -> new JsonSyntaxException("Bad result stack " + json));
    }
}
