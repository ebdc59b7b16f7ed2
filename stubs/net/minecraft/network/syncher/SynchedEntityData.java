// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network.syncher;

/** Values an entity shares with clients; the stand-in entity defines none. */
public class SynchedEntityData {
    public static class Builder {
        private final Object entity;

        public Builder(Object entity) { this.entity = entity; }
    }
}
