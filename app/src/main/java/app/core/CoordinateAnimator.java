/*
 * Builds a 350 ms accelerate-decelerate integer animation between two coordinates and lets callers
 * scrub it by fraction. createAnimator makes the animator and attaches an update listener that
 * reports each value through the shared coordinateHolder. setCoordinates acts only once an
 * animator exists and loads the start and end values into it. setFraction seeks to the matching
 * play time.
 */
package app.core;

import android.animation.Animator;
import android.animation.IntEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;


public final class CoordinateAnimator extends AnimatorBuilder2 {

    public CoordinateAnimator(AnimationHost.Listener fragmentImpl) {
        super(fragmentImpl);
    }

    private int startValue = -1;
    private int endValue = -1;
    CounterHolder2 coordinateHolder = new CounterHolder2();


    public final CoordinateAnimator setCoordinates(int startValue, int endValue) {
        // Does nothing before an animator exists or when the pair is unchanged, so repeated calls
        // with the same values keep the current values holder.
        if (this.animator == null || (this.startValue == startValue && this.endValue == endValue)) {
            return this;
        }
        this.startValue = startValue;
        this.endValue = endValue;

        PropertyValuesHolder[] values = new PropertyValuesHolder[1];
        values[0] = PropertyValuesHolder.ofInt("ANIMATION_COORDINATE", startValue, endValue);

        values[0].setEvaluator(new IntEvaluator());
        ((ValueAnimator) this.animator).setValues(values);
        return this;
    }

    @Override
    public final Animator createAnimator() {
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setDuration(350L);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new CoordinateUpdateListener(this));
        return valueAnimator;
    }

    @Override
    public final AnimatorBuilder2 setFraction(float fraction) {
        if (this.animator != null) {
            // Play time is the duration scaled by the fraction, e.g. a duration of 350 and a
            // fraction of 0.5 give 175.
            long playTime = (long) (((float) this.duration) * fraction);
            // Seeking is skipped until setCoordinates has supplied values.
            if (((ValueAnimator) this.animator).getValues() != null && ((ValueAnimator) this.animator).getValues().length > 0) {
                ((ValueAnimator) this.animator).setCurrentPlayTime(playTime);
            }
        }
        return this;
    }
}
