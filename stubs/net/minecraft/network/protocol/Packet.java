// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network.protocol;

/** A packet for a listener of type T. */
public interface Packet<T> {
}
