// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.common.data;

/** What a provider may check for among the files the mod already has. */
public class ExistingFileHelper {
}
