// Stand-in for the host (Minecraft), written from the mod's calls.
package com.mojang.math;

/** A unit axis to turn about. */
public record Axis(float x, float y, float z) {
    public static final Axis YP = new Axis(0, 1, 0);
    public static final Axis f_252436_ = YP;

    public Rotation rotationDegrees(float degrees) { return new Rotation(this, degrees); }
    public Rotation m_252977_(float degrees) { return rotationDegrees(degrees); }

    /** A turn of some degrees about an axis, as PoseStack applies it. */
    public record Rotation(Axis axis, float degrees) { }
}
