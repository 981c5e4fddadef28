/*
 * An immutable gradient description keyed by an integer, with its colors and two range points
 * built from the constructor's last three integers.
 */
package app.core;

public final class GradientSpec {
    public final int[] colors;
    public final int key;
    public final FloatPoint[] ranges;

    public GradientSpec(int key, int[] colors, int i2, int i3, int i4) {
        this.key = key;
        this.colors = colors;
        // Both points share i4 as their second coordinate, e.g. i2 0, i3 100, i4 50 give (0, 50)
        // and (100, 50).
        float f = i4;
        FloatPoint[] floatPointArr = {new FloatPoint(i2, f), new FloatPoint(i3, f)};
        this.ranges = floatPointArr;
    }

    /**
     * Equality and hashCode use only key, so two specs with different colors or ranges but the
     * same key are equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof GradientSpec) {
            return this.key == ((GradientSpec) obj).key;
        }
        return false;
    }

    public final int hashCode() {
        return this.key;
    }
}
