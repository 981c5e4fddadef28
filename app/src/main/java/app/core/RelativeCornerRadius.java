/*
 * Computes a corner radius as a fixed fraction of a rectangle's shorter side.
 */
package app.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerRadius implements RectMeasurer {
    private final float ratio;

    public RelativeCornerRadius(float ratio) {
        this.ratio = ratio;
    }

        @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCornerRadius)) {
            return false;
        }
        RelativeCornerRadius relativeCornerRadius = (RelativeCornerRadius) obj;
        // Compares ratios with exact float equality.
        if (this.ratio != relativeCornerRadius.ratio) {
            return false;
        }
        return true;
    }

        @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }

        @Override
    public final float measure(RectF rectF) {
        // Scales the smaller of width and height by the ratio. For example, a ratio of 0.5 on a
        // 100×40 rectangle gives 0.5 × 40 = 20.
        return this.ratio * Math.min(rectF.width(), rectF.height());
    }
}
