/*
 * Animator update listener that applies each animated alpha to a background drawable and reports
 * the resulting fill colour to every listener registered on the app bar.
 */
package app.core;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private ShapeBackgroundDrawable target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout2 = appBarLayout;
        ShapeBackgroundDrawable drawable = target;
        // The animated value must be a Float; the cast to int truncates it, so 127.8 becomes 127.
        int alpha = (int) ((Float) valueAnimator.getAnimatedValue()).floatValue();
        drawable.setAlpha(alpha);
        for (AppBarLayout.LWm listener : appBarLayout2.e) {
            // When the drawable has no fill colour, no listener is called; otherwise each one gets
            // 0.0f and the fill colour with the new alpha.
            if (drawable.state.fillColor != null) {
                listener.onUpdate(0.0f, drawable.state.fillColor.withAlpha(alpha).getDefaultColor());
            }
        }
    }

    public AppBarAlphaListener(AppBarLayout appBarLayout2, ShapeBackgroundDrawable drawable) {
        this.appBarLayout = appBarLayout2;
        this.target = drawable;
    }
}
