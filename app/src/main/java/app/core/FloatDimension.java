/*
 * RectMeasurer that returns a fixed value whatever the rectangle is, with equality based on that
 * float.
 */
package app.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class FloatDimension implements RectMeasurer {
    private final float value;

    public FloatDimension(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatDimension)) {
            return false;
        }
        // Compares with ==, so a NaN value never equals another instance that holds NaN.
        return this.value == ((FloatDimension) obj).value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }

    /**
     * The rect argument is ignored.
     */
    public final float measure(RectF rect) {
        return this.value;
    }
}
