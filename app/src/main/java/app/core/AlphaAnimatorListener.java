/*
 * Forwards each animator frame to the holder: an animated Float such as 0.5 sets the drawable
 * alpha to (int) (255 * 0.5) = 127 and is stored unchanged in alpha.
 */
package app.core;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private AnimatedAlphaHolder target;

    public AlphaAnimatorListener(AnimatedAlphaHolder target) {
        this.target = target;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedAlphaHolder animatedAlphaHolder = this.target;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        animatedAlphaHolder.drawable.setAlpha((int) (255.0f * floatValue));
        animatedAlphaHolder.alpha = floatValue;
    }
}
