// Stand-in for the host (NeoForge), written from the mod's calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

/** The client player's connection, on the game bus. */
public abstract class ClientPlayerNetworkEvent extends Event {
    /** The client player leaves the server. */
    public static class LoggingOut extends ClientPlayerNetworkEvent {
    }
}
