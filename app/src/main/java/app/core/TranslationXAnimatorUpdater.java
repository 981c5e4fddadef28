/*
 * Moves a view horizontally on each animation frame by applying the animator's current Float value
 * as its translationX.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXAnimatorUpdater implements ViewAnimationHelper.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
        view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
