package app.core;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animator helpers of the search transition: an update listener that is told the animator and one
 * of the views it animates.
 */
public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public interface AnimatorUpdateListener {
        void onAnimationUpdate(ValueAnimator valueAnimator, View view);
    }
}
