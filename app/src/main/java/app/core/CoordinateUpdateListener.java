/*
 * Update listener tied to one CoordinateAnimator, writing each frame's integer into the owner's
 * shared holder.
 */
package app.core;

import android.animation.ValueAnimator;

final class CoordinateUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private CoordinateAnimator owner;

    CoordinateUpdateListener(CoordinateAnimator owner) {
        this.owner = owner;
    }

    // Passes each animated coordinate on to the owner's listener.
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The property name must match the one set in CoordinateAnimator.setCoordinates, or no
        // value is found.
        int animatedValue = (int) animation.getAnimatedValue("ANIMATION_COORDINATE");
        // One holder object is reused for every frame.
        this.owner.coordinateHolder.count = animatedValue;
        if (this.owner.listener != null) {
            this.owner.listener.onValueUpdated(this.owner.coordinateHolder);
        }
    }
}
