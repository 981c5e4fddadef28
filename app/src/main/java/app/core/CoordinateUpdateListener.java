package app.core;

import android.animation.ValueAnimator;

final class CoordinateUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private CoordinateAnimator owner1;

    CoordinateUpdateListener(CoordinateAnimator owner) {
        this.owner1 = owner;
    }

    // Passes each animated coordinate on to the owner's listener.
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Reads the key set in setCoordinates. The same holder is changed on every frame, so a
        // listener should copy count rather than keep the holder.
        int animatedValue = (int) animation.getAnimatedValue("ANIMATION_COORDINATE");
        this.owner1.coordinateHolder.count = animatedValue;
        if (this.owner1.listener != null) {
            this.owner1.listener.onValueUpdated(this.owner1.coordinateHolder);
        }
    }
}
