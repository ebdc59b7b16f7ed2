// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.inventory;

/** Numbers a menu shows, such as progress; the mapped names hand on to the SRG ones. */
public interface ContainerData {
    default int get(int index) { return m_6413_(index); }
    default int m_6413_(int index) { return 0; }
    default void set(int index, int value) { m_8050_(index, value); }
    default void m_8050_(int index, int value) { }
    default int getCount() { return m_6499_(); }
    default int m_6499_() { return 0; }
}
