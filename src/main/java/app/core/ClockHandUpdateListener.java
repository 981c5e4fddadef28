/*
 * Forwards each frame of a ValueAnimator to ClockHandView.b, passing the animated float and true.
 */
package app.core;

import android.animation.ValueAnimator;

import com.google.android.material.timepicker.ClockHandView;

public final class ClockHandUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ClockHandView f$0;

    public ClockHandUpdateListener(ClockHandView clockHandView) {
        this.f$0 = clockHandView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ClockHandView clockHandView = this.f$0;
        // The animator must produce Float values, as ValueAnimator.ofFloat does; any other value
        // type throws ClassCastException here.
        clockHandView.b(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }
}
