/*
 * Sets the view's alpha to each animated value; the animator must emit Float values or the cast
 * throws.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaAnimationListener2 implements AnimationUtils2.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
        float v = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        view.setAlpha(v);
    }
}
