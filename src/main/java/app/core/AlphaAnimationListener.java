/*
 * Copies each animated value onto the alpha of the host delegate's end icon view as the animation
 * runs.
 */
package app.core;

import android.animation.ValueAnimator;

public final class AlphaAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private ClearTextEndIconDelegate host;

    public AlphaAnimationListener(ClearTextEndIconDelegate clearTextEndIconDelegate) {
        this.host = clearTextEndIconDelegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        EndIconDelegate endIconDelegate = this.host;
        // The animator must produce Float values, such as one built with ValueAnimator.ofFloat;
        // other types fail this cast.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        endIconDelegate.endIconView.setAlpha(floatValue);
    }
}
