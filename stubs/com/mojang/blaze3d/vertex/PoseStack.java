// Stand-in for the host (Minecraft), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;
import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; the top one places what is drawn. Each call changes the top pose, in the item's own frame. */
public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() { poses.push(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0})); }

    public Pose last() { return poses.peek(); }
    public void pushPose() { poses.push(new Pose(last().m.clone())); }
    public void m_85836_() { pushPose(); }
    public void popPose() { poses.pop(); }
    public void m_85849_() { popPose(); }

    public void translate(float x, float y, float z) { last().mul(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z}); }
    public void m_252880_(float x, float y, float z) { translate(x, y, z); }
    public void scale(float x, float y, float z) { last().mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0}); }
    public void m_85841_(float x, float y, float z) { scale(x, y, z); }
    public void rotateDegrees(Axis axis, float degrees) { mulPose(axis.rotationDegrees(degrees)); }
    public void m_252781_(Axis.Rotation rotation) { mulPose(rotation); }

    /** Turns by the rotation (right-handed about its axis). */
    public void mulPose(Axis.Rotation rotation) {
        double angle = Math.toRadians(rotation.degrees());
        float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
        float x = rotation.axis().x(), y = rotation.axis().y(), z = rotation.axis().z();
        last().mul(new float[] {t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0,
                t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
                t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0});
    }

    /** One pose: a 3x4 affine matrix, row by row. */
    public static final class Pose {
        private final float[] m;

        private Pose(float[] m) { this.m = m; }

        public Pose copy() { return new Pose(m.clone()); }

        /** Where this pose puts the point (x, y, z) of the thing drawn. */
        public float[] transform(float x, float y, float z) {
            float[] out = new float[3];
            for (int row = 0; row < 3; row++) {
                out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
            }
            return out;
        }

        private void mul(float[] b) {
            float[] r = new float[12];
            for (int row = 0; row < 3; row++) {
                for (int col = 0; col < 4; col++) {
                    r[row * 4 + col] = m[row * 4] * b[col] + m[row * 4 + 1] * b[4 + col] + m[row * 4 + 2] * b[8 + col]
                            + (col == 3 ? m[row * 4 + 3] : 0);
                }
            }
            System.arraycopy(r, 0, m, 0, 12);
        }
    }
}
