/*
 * Cross-fades two views by splitting the animator's current value into two alpha values through
 * SliderSplitter.splitValue on every frame. It then applies index 0 to the first view and index 1
 * to the second. Either view may be null and is then skipped.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaCrossfadeListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Two-slot scratch buffer allocated once and refilled on every frame, so no array is created
     * during the animation.
     */
    private final float[] alphas;
    private final View firstView;
    private final View secondView;

    public AlphaCrossfadeListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.alphas = new float[2];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animated value must be a Float, otherwise this cast throws ClassCastException before
        // any alpha is set.
        SliderSplitter.splitValue(((Float) animator.getAnimatedValue()).floatValue(), this.alphas);
        View view = this.firstView;
        if (view != null) {
            view.setAlpha(this.alphas[0]);
        }

        view = this.secondView;
        if (view != null) {
            view.setAlpha(this.alphas[1]);
        }
    }
}
