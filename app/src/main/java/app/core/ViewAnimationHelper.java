package app.core;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Applies one animator's values to the views it animates.
 */
public final class ViewAnimationHelper {
    private ViewAnimationHelper() {
    }

    /**
     * Told of each animation frame together with the view it applies to.
     */
    public interface AnimatorUpdateListener {
        void onAnimationUpdate(ValueAnimator animator, View view);
    }
}
