/*
 * Animates a shape morph by driving three integer properties, width, height and corner radius, and
 * reports them through one shared CounterHolder to the listener. setSizes builds an AnimatorSet in
 * which width runs for the whole duration, while height and radius move to their targets in the
 * first half and come back in the second. setFraction scrubs that set to a given point instead of
 * playing it. Set the duration before calling setSizes, because the set is built from the duration
 * current at that call.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class ShapeMorphAnimator extends AnimatorBuilder2 {
    private int toHeight;
    private int fromHeight;
    private int cornerRadius;
    private int toWidth;
    private int fromWidth;
    /**
     * A shared output record changed by every child animator: total holds the width, count the
     * height and offset the radius.
     */
    private CounterHolder state = new CounterHolder();
    private long builtDuration;

    enum ShapeProperty {
        Width, Height, Radius
    }

    public ShapeMorphAnimator(AnimationHost.Listener updateListener) {
        super(updateListener);
    }

    /**
     * Returns this class's type for chaining; the new duration takes effect only when a later
     * setSizes call sees the change and rebuilds the set.
     */
    public ShapeMorphAnimator setDuration3(long duration) {
        super.setDuration(duration);
        return this;
    }

    public ShapeMorphAnimator setSizes(int fromWidth, int toWidth, int fromHeight, int toHeight, int cornerRadius) {
        // The animator set is rebuilt only when a size or the duration changes.
        if (!(this.fromWidth == fromWidth && this.toWidth == toWidth && this.fromHeight == fromHeight && this.toHeight == toHeight && this.cornerRadius == cornerRadius && this.builtDuration == this.duration)) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            this.animator = animatorSet;
            this.fromWidth = fromWidth;
            this.toWidth = toWidth;
            this.fromHeight = fromHeight;
            this.toHeight = toHeight;
            this.cornerRadius = cornerRadius;
            this.builtDuration = this.duration;
            // The mid-morph radius is the corner radius divided by 1.5 and truncated: 30 gives 20,
            // and 10 gives 6.
            int reducedRadius = (int) (((double) cornerRadius) / 1.5d);
            long halfDuration = this.duration / 2;
            // With duration 400, width runs over 0-400 ms, height and radius reach their targets
            // at 200 ms, and the reverse animators bring them back by 400 ms.
            ValueAnimator widthAnimator = createSizeAnimator(fromWidth, toWidth, this.duration, ShapeProperty.Width);
            ValueAnimator heightAnimator = createSizeAnimator(fromHeight, toHeight, halfDuration, ShapeProperty.Height);
            ValueAnimator radiusAnimator = createSizeAnimator(cornerRadius, reducedRadius, halfDuration, ShapeProperty.Radius);
            ValueAnimator heightReverseAnimator = createSizeAnimator(toHeight, fromHeight, halfDuration, ShapeProperty.Height);
            ValueAnimator radiusReverseAnimator = createSizeAnimator(reducedRadius, cornerRadius, halfDuration, ShapeProperty.Radius);
            ((AnimatorSet) this.animator).play(heightAnimator).with(radiusAnimator).with(widthAnimator).before(heightReverseAnimator).before(radiusReverseAnimator);
        }
        return this;
    }

    private ValueAnimator createSizeAnimator(int from, int to, long animationDuration, final ShapeProperty shapeProperty) {
        ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{from, to});
        ofInt.setInterpolator(new AccelerateDecelerateInterpolator());
        ofInt.setDuration(animationDuration);
        final ShapeMorphAnimator shapeMorphAnimator = this;
        ofInt.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each update overwrites only the field for this animator's property, and the
                // listener receives the current values of all three together.
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                switch (shapeProperty) {
                    case Width:
                        shapeMorphAnimator.state.total = intValue;
                        break;
                    case Height:
                        shapeMorphAnimator.state.count = intValue;
                        break;
                    case Radius:
                        shapeMorphAnimator.state.offset = intValue;
                        break;
                    default:
                        break;
                }
                if (shapeMorphAnimator.listener != null) {
                    shapeMorphAnimator.listener.onValueUpdated(shapeMorphAnimator.state);
                }
            }
        });
        return ofInt;
    }

    /**
     * Returns an empty set; until setSizes replaces it, setFraction finds no children to move.
     */
    @Override
    public Animator createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        return animatorSet;
    }

    @Override
    public AnimatorBuilder2 setDuration(long duration) {
        super.setDuration(duration);
        return this;
    }

    /**
     * Each child must be a ValueAnimator, which holds for sets built by setSizes.
     */
    @Override
    public AnimatorBuilder2 setFraction(float f) {
        if (this.animator != null) {
            // With duration 400 and fraction 0.75, playTime is 300. A 200 ms child before the
            // full-length child is capped at 200, the full-length child gets 300, and a 200 ms
            // child after it gets 300-200=100.
            long playTime = (long) (((float) this.duration) * f);
            // Once a child spanning the whole duration is reached, later children are offset by their own duration.
            boolean pastFullLength = false;
            for (Animator child : ((AnimatorSet) this.animator).getChildAnimations()) {
                ValueAnimator valueAnimator = (ValueAnimator) child;
                long childDuration = valueAnimator.getDuration();
                long currentTime = pastFullLength ? playTime - childDuration : playTime;
                // A negative time means the child has not started yet; at fraction 0.25, a
                // second-half child would get -100, so it is left unchanged.
                if (currentTime >= 0) {
                    if (currentTime >= childDuration) {
                        currentTime = childDuration;
                    }
                    if (valueAnimator.getValues() != null && valueAnimator.getValues().length > 0) {
                        valueAnimator.setCurrentPlayTime(currentTime);
                    }
                    if (!pastFullLength && childDuration >= this.duration) {
                        pastFullLength = true;
                    }
                }
            }
        }
        return this;
    }
}
