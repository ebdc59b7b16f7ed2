// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.data;

import java.io.IOException;

/** Writes one kind of generated data. */
public interface DataProvider {
    void run() throws IOException;
}
