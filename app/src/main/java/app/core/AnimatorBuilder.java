/*
 * Animates a shape indicator by packing four int ValueAnimators into one AnimatorSet. Two of them
 * come from the keyframes that computeKeyframes returns. The other two shrink and then regrow the
 * thickness. start rebuilds the set only when hasChanged reports new input, and every frame of the
 * thickness animators writes into the shared progressState and passes it to listener. setFraction
 * and seek call applyProgress, which moves all children to one point in time instead of playing
 * them.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class AnimatorBuilder extends BounceAnimator {

    /**
     * Mutable state handed to listener on each update. pageCount and pageIndex hold the span ends,
     * and thickness holds the animated size.
     */
    private ShapeIndicator progressState;

    public AnimatorBuilder(AnimationHost.Listener config) {
        super(config);
        this.progressState = new ShapeIndicator();
    }


    /**
     * Both duration setters store the value through BounceAnimator.setDuration2 and return this
     * for chaining. Set the duration before start, because start reads it when it splits the
     * timeline.
     */
    @Override public final AnimatorBuilder2 setDuration(long duration) {
        super.setDuration2(duration);
        return this;
    }
    @Override public final BounceAnimator setDuration2(long duration) {
        super.setDuration2(duration);
        return this;
    }

    @Override
    public final BounceAnimator start(int x, int y, int radius, boolean reverse) {

        if (hasChanged(x, y, radius, reverse)) {

            animator = new AnimatorSet();
            ((AnimatorSet) animator).setInterpolator(new AccelerateDecelerateInterpolator());
            centerX = x;
            centerY = y;
            offset = radius;
            reversed = reverse;
            // The span is centred on x: x 100 with radius 10 gives minValue 90, maxValue 110 and
            // diameter 20.
            int diameter = radius << 1;
            minValue = centerX - radius;
            maxValue = centerX + radius;
            progressState.pageCount = minValue;
            progressState.pageIndex = maxValue;
            progressState.thickness = diameter;

            Keyframes keyframes = computeKeyframes(reverse);

            // With duration 1000 the first keyframe animator runs from 0 to 800 ms, and the
            // second, delayed by 200, runs from 200 to 1000.
            long firstPart  = (long) (duration * 0.8);
            long secondPart = (long) (duration * 0.2);

            ValueAnimator animator1  = createValueAnimator(keyframes.startFirst, keyframes.endFirst, firstPart, false, progressState);
            ValueAnimator animator2  = createValueAnimator(keyframes.startSecond, keyframes.endSecond, firstPart,  true, progressState);
            animator2.setStartDelay(secondPart);

            long anim3Duration = (long) (duration * 0.5);
            long anim4Duration = (long) (duration * 0.5);
            // Thickness goes from diameter to radius in the first half, then back from radius to
            // diameter after a half-duration delay: radius 10 gives 20→10, then 10→20.
            ValueAnimator animator3  = createValueAnimator(diameter, radius, anim3Duration);
            ValueAnimator animator4 = createValueAnimator(radius, diameter, anim3Duration);
            animator4.setStartDelay(anim4Duration);

            ((AnimatorSet)animator).playTogether(animator1, animator2, animator3, animator4);
        }
        return this;
    }

    private ValueAnimator createValueAnimator(int from, int to, long duration){
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);
        AnimatorBuilder self = this;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                self.progressState.thickness = (int) animation.getAnimatedValue();
                if (self.listener != null) {
                    self.listener.onValueUpdated(self.progressState);
                }
            }
        });
        return animator;
    }

    private AnimatorBuilder applyProgress(float progress) {
        if (animator == null) {
            return this;
        }
        // Maps a 0..1 fraction to a play time, then moves each child to that time minus its start
        // delay, clamped to the range 0 to the child's own duration.
        long total = (long) (progress * duration);
        int children = ((AnimatorSet)animator).getChildAnimations().size();

        for (int i = 0; i < children; i++) {
            ValueAnimator child = (ValueAnimator) ((AnimatorSet)animator).getChildAnimations().get(i);
            long delay = child.getStartDelay();
            long startAt = total - delay;
            long duration = child.getDuration();

            if (startAt > duration) {
                startAt = duration;
            } else if (startAt < 0) {
                startAt = 0;
            }
            // The last child, which regrows the thickness, is skipped until its delay has passed,
            // because seeking it to 0 would fire its listener and overwrite the thickness the
            // shrinking animator just set. Example: fraction 0.3 of 1000 seeks the children to
            // 300, 100 and 300, and the last would be 0, so it is skipped.
            if ((i == children - 1) && startAt <= 0) {
                continue;
            }
            // Children that have no values are left unseeked.
            if (child.getValues() != null && child.getValues().length > 0) {
                child.setCurrentPlayTime(startAt);
            }
        }

        return this;
    }

    @Override
    public final AnimatorBuilder2 setFraction(float fraction) { return applyProgress(fraction); }
    @Override
    public final BounceAnimator seek(float fraction) { return applyProgress(fraction); }
}
