/*
 * Drives a ProgressDrawable from a ValueAnimator by copying the animated fraction into the
 * drawable's progress field on every animation frame.
 */
package app.core;

import android.animation.ValueAnimator;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   private ProgressDrawable drawable;

   public FractionUpdateListener(ProgressDrawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      ProgressDrawable drawable = this.drawable;
      float fraction = valueAnimator.getAnimatedFraction();
      // Redraws only when the fraction has changed, so frames that repeat a value skip
      // invalidateSelf.
      if (drawable.progress != fraction) {
         drawable.progress = fraction;
         drawable.invalidateSelf();
      }
   }
}
