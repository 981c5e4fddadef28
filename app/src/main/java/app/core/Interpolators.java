/*
 * Provides shared animation curves and a clamped linear mapping from an animation fraction onto a
 * value range.
 */
package app.core;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
	/**
	 * Each constant is one shared instance, created once when the class loads.
	 */
	public static final TimeInterpolator LINEAR = new LinearInterpolator();
	public static final TimeInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();
	public static final TimeInterpolator ACCELERATE = new AccelerateInterpolator();
	public static final TimeInterpolator OVERSHOOT = new OvershootInterpolator();
	public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

	/**
	 * Maps fraction linearly and clamps outside the range; e.g. values 0..100 over 0.2..0.6 at 0.4
	 * give 50. Equal fractions never reach the division.
	 */
	public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
		// When endFraction is below startFraction, no fraction reaches the formula: fractions up
		// to startFraction give startValue and all larger ones give endValue.
		return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : startValue + (((fraction - startFraction) / (endFraction - startFraction)) * (endValue - startValue));
	}
}
