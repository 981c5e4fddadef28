/*
 * Animates the clip shape of a search transition's ClippableRoundedCornerLayout. On each frame it
 * rebuilds the layout's clip path as a rounded rectangle over fixed bounds. The corner radius
 * shrinks linearly from the given radius to zero. The layout is then invalidated so it redraws
 * with the new clip.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class RoundedRectUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private SearchTransition host;
    private float cornerRadius;
    private Rect bounds;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SearchTransition searchTransition = host;
        float radius = cornerRadius;
        Rect rect = bounds;
        float fraction = valueAnimator.getAnimatedFraction();
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = searchTransition.clipLayout;
        // For example, a radius of 24 at fraction 0.25 gives 24 × 0.75 = 18, and at fraction 1 the
        // corners are square.
        radius *= 1.0F - fraction;
        RectF rectF = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        // The path is created on first use and reset on each frame, so one Path object is reused
        // across frames.
        if (clippableRoundedCornerLayout.b == null) {
            clippableRoundedCornerLayout.b = new Path();
        }
        clippableRoundedCornerLayout.b.reset();
        clippableRoundedCornerLayout.b.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        clippableRoundedCornerLayout.b.close();
        clippableRoundedCornerLayout.invalidate();
    }

    public RoundedRectUpdateListener(SearchTransition searchTransition, float radius, Rect rect) {
        host = searchTransition;
        cornerRadius = radius;
        bounds = rect;
    }
}
