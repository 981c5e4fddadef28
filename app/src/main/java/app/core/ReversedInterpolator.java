/*
 * Mirrors another interpolator's output as 1 minus it: if the delegate gives 0.25 for an input,
 * this gives 0.75.
 */
package app.core;

import android.animation.TimeInterpolator;

public final class ReversedInterpolator implements TimeInterpolator {
    private final TimeInterpolator delegate;

    public ReversedInterpolator(TimeInterpolator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getInterpolation(float input) {
        return 1.0f - this.delegate.getInterpolation(input);
    }
}
