// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network;

/** The buffer that recipe stream codecs and menu open data go through. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
