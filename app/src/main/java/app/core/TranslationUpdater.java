/*
 * On each animation frame, sets the view's vertical translation to the animator's current value,
 * which must be a Float.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationUpdater implements AnimationUtils2.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
        view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
