// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block;

/** A block's sound set; the stand-in only tells them apart by name. */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56746_ = new SoundType("sand");
    public static final SoundType f_154678_ = new SoundType("lantern");
    public static final SoundType f_154668_ = new SoundType("bamboo");
    public static final SoundType WOOL = f_56745_;

    private final String name;

    public SoundType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
