// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.data;

/** Forge's name for the same helper. */
public class ExistingFileHelper extends net.neoforged.neoforge.common.data.ExistingFileHelper {
}
