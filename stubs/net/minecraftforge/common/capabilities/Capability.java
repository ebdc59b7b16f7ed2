// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.capabilities;

/** A kind of thing a block entity may offer, such as an item handler. */
public final class Capability<T> {
}
