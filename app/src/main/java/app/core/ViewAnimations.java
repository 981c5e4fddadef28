/*
 * View animation helpers. rotate turns a view by a further 180 degrees and remembers its angle in
 * a view tag. expand and collapse animate the layout height between the measured height and zero,
 * showing or hiding the view at the ends, and each runs for one millisecond per
 * density-independent pixel of height.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ViewAnimations {
    public static void rotate(View view) {
        // The tag holds the angle reached so far, so repeated calls keep turning the same way: 0
        // to 180, then 180 to 360 with 0 stored.
        Object tag = view.getTag(com.welnozo.phone.R.id.view_rotation);
        float f = 0.0f;
        if (tag instanceof Float) {
            f = ((Float) tag).floatValue();
        }
        float f2 = f + 180.0f;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "rotation", f, f2);
        ofFloat.setDuration(150);
        ofFloat.start();
        view.setTag(com.welnozo.phone.R.id.view_rotation, Float.valueOf(f2 % 360.0f));
    }

    public static void expand(final View view) {
        view.measure(-1, -2);
        final int measuredHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation expandAnimation = new Animation() {
            public final boolean willChangeBounds() {
                return true;
            }

            protected final void applyTransformation(float f, Transformation transformation) {
                super.applyTransformation(f, transformation);
                // On the last frame the height becomes WRAP_CONTENT, so later content changes
                // still resize the view.
                view.getLayoutParams().height = f >= 1.0f ? -2 : (int) (((float) measuredHeight) * f);
                view.requestLayout();
            }
        };
        // For example, 300 px at density 3 gives 100 ms.
        expandAnimation.setDuration((long) ((int) (((float) measuredHeight) / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(expandAnimation);
    }

    public static void collapse(final View view) {
        // Takes the height from the last measure pass, so the view must already have been laid
        // out.
        final int measuredHeight = view.getMeasuredHeight();
        Animation collapseAnimation = new Animation() {
            public final boolean willChangeBounds() {
                return true;
            }

            protected final void applyTransformation(float f, Transformation transformation) {
                // On the last frame the view is set to GONE instead of being given a height of 0.
                if (f >= 1.0f) {
                    view.setVisibility(View.GONE);
                    return;
                }
                view.getLayoutParams().height = measuredHeight - ((int) (((float) measuredHeight) * f));
                view.requestLayout();
            }
        };
        collapseAnimation.setDuration((long) ((int) (((float) measuredHeight) / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(collapseAnimation);
    }
}
