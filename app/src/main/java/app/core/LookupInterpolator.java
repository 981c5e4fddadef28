/*
 * Base Interpolator for subclasses that supply a fixed sample table; getInterpolation maps an
 * input strictly between 0 and 1 onto that table.
 */
package app.core;

import android.view.animation.Interpolator;

/**
 * Interpolates linearly between evenly spaced sample values.
 */
abstract class LookupInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected LookupInterpolator(float[] values) {
        this.values = values;
        // Spacing of the samples across [0,1]; the table needs at least two values for the segment
        // lookup below to stay in bounds.
        this.step = 1.0f / (float) (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs at or past either end return exactly 0 or 1, not the first or last sample.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.values;
        // Segment index, clamped to length-2 so that inputs just below 1 still have a right
        // neighbour. With 5 values and input 0.6: (int)(4*0.6)=2, step 0.25, fraction
        // (0.6-0.5)/0.25=0.4, result values[2]+0.4*(values[3]-values[2]).
        int min = Math.min((int) (((float) (fArr.length - 1)) * input), fArr.length - 2);
        float f = this.step;
        float f2 = (input - (((float) min) * f)) / f;
        float[] fArr2 = this.values;
        float f3 = fArr2[min];
        return f3 + (f2 * (fArr2[min + 1] - f3));
    }
}
