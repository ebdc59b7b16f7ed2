// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** The six faces; the horizontal ones in clockwise order north, east, south, west. */
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int stepX, stepY, stepZ;

    Direction(int x, int y, int z) { stepX = x; stepY = y; stepZ = z; }

    public int getStepX() { return stepX; }
    public int getStepY() { return stepY; }
    public int getStepZ() { return stepZ; }

    public Direction getOpposite() {
        return switch (this) {
            case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST;
        };
    }

    public Direction getClockWise() {
        return switch (this) {
            case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public Direction getCounterClockWise() { return getClockWise().getOpposite(); }

    /** Degrees turned from south about the vertical axis: south 0, west 90, north 180, east 270. */
    public float toYRot() {
        // UP and DOWN give 0 here; Minecraft masks the horizontal index (-1 for vertical faces) to
        // 0–3 and multiplies by 90, so both give 270 there.
        return switch (this) { case SOUTH -> 0; case WEST -> 90; case NORTH -> 180; case EAST -> 270; default -> 0; };
    }

    public boolean getAxisIsVertical() { return this == UP || this == DOWN; }

    public static Direction fromYRot(double yRot) {
        int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
    }

    public String getName() { return name().toLowerCase(); }
    public String getSerializedName() { return getName(); }

    public Direction m_122424_() { return getOpposite(); }
    public Direction m_122427_() { return getClockWise(); }
    public Direction m_122428_() { return getCounterClockWise(); }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));
        private final List<Direction> faces;
        Plane(List<Direction> faces) { this.faces = faces; }
        @Override public Iterator<Direction> iterator() { return faces.iterator(); }
    }
}
