/*
 * Mutable animation settings: a value range, a scale factor, an interpolator index and optional
 * start, end and repeat interpolators.
 */
package app.core;

import android.view.animation.Interpolator;

public final class AnimationParams {

    public float startValue;

    public float endValue;
    public float scale;

    public int interpolatorIndex;
    Interpolator startInterpolator;
    Interpolator endInterpolator;
    Interpolator repeatInterpolator;

    /**
     * Defaults: range 0 to 1, scale 1, index 0 and no interpolators.
     */
    AnimationParams() {
        this.scale = 1.0f;
        this.startValue = 0.0f;
        this.endValue = 1.0f;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.repeatInterpolator = null;
    }
}
