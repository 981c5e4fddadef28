/*
 * Keeps one shared, mutable coordinate per rectangle edge; width and height are differences of
 * opposite edges, e.g. LEFT 10 and RIGHT 50 give 40.
 */
package app.core;

public enum Edge {
    LEFT, TOP, RIGHT, BOTTOM;

    public float mCoordinate;

    public static float getWidth() {
        return RIGHT.mCoordinate - LEFT.mCoordinate;
    }

    public static float getHeight() {
        return BOTTOM.mCoordinate - TOP.mCoordinate;
    }
}
