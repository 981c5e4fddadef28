/*
 * Builds a two-stage integer animation around a centre point and reports each step to the
 * inherited listener through one shared PageState. start rebuilds the sequential AnimatorSet only
 * when centre, offset or direction differ from the last call, and splits the stored duration
 * evenly between the two stages. seek then drives the stages by hand from a fraction between 0 and
 * 1. Set the duration before start, because a later duration change does not rebuild the stages.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class BounceAnimator extends AnimatorBuilder2 {

    /**
     * minValue and maxValue hold centre x minus and plus offset, as recorded by start.
     */
    int minValue;
    int maxValue;
    /**
     * The same PageState is mutated on every update, so listeners see one object change rather
     * than fresh snapshots.
     */
    private PageState state = new PageState();
    int centerX;
    int centerY;
    int offset;
    boolean reversed;

    public BounceAnimator(AnimationHost.Listener translator) {
        super(translator);
    }

    /**
     * Calls super.setDuration directly, because calling the overridden setDuration here would loop
     * back into this method without end.
     */
    public BounceAnimator setDuration2(long duration) {
        super.setDuration(duration);
        return this;
    }

    public BounceAnimator start(int x, int y, int offset, boolean reversed) {
        // The fields start at zero and false, so a first call with x, y and offset all 0 and
        // reversed false builds nothing and leaves animator null.
        boolean changed = hasChanged(x, y, offset, reversed);
        if (changed) {
            AnimatorSet set = new AnimatorSet();
            set.setInterpolator(new AccelerateDecelerateInterpolator());
            this.animator = set;
            centerX = x;
            centerY = y;
            this.offset = offset;
            this.reversed = reversed;
            minValue = centerX - this.offset;
            maxValue = centerX + this.offset;

            // Seeds the state before any update: with x = 100 and offset = 10, pageCount starts at
            // 90 and pageIndex at 110.
            state.pageCount = minValue;
            state.pageIndex = maxValue;

            Keyframes keyframes = computeKeyframes(reversed);
            // Uses integer division, so a duration of 401 gives two stages of 200 each.
            long stages = duration / 2;
            ValueAnimator animator1 = createValueAnimator(keyframes.startFirst, keyframes.endFirst, stages, false, state);
            ValueAnimator animator2 = createValueAnimator(keyframes.startSecond, keyframes.endSecond, stages, true, state);
            ((AnimatorSet) this.animator).playSequentially(animator1, animator2);

        }
        return this;
    }

    public BounceAnimator seek(float fraction) {
        // No set exists until start sees a change, so seeking before that does nothing.
        if (animator == null) {
            return this;
        }

        // Spread the elapsed time over the sequential stages
        long end = (long) (fraction * duration);
        // Fills each stage in order: with duration 400 and two 200 stages, fraction 0.75 gives end
        // 300, so the first stage is set to 200 and the second to 100; fraction 0.5 sets the first
        // to 200 and the second to 0.
        for (Animator animator : ((AnimatorSet) animator).getChildAnimations()) {
            ValueAnimator scrollAnimator = (ValueAnimator) animator;
            long currentStageDuration = scrollAnimator.getDuration();
            if (end > currentStageDuration) {
                end -= currentStageDuration;
            } else {
                currentStageDuration = end;
                end = 0;
            }
            scrollAnimator.setCurrentPlayTime(currentStageDuration);
        }

        return this;
    }

    @Override
    public AnimatorBuilder2 setFraction(float fraction) {
        return seek(fraction);
    }

    @Override
    public AnimatorBuilder2 setDuration(long duration) {
        return setDuration2(duration);
    }

    /**
     * Returns a fresh, empty set with the same interpolator start uses; the stages are added only
     * inside start.
     */
    @Override
    public final Animator createAnimator() {
        AnimatorSet animator = new AnimatorSet();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        return animator;
    }

    /**
     * upper is false for the first stage and true for the second.
     */
    final ValueAnimator createValueAnimator(int start, int end, long duration, boolean upper, PageState
            state) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                // Not reversed, the first stage writes pageCount and the second writes pageIndex;
                // reversed swaps them, so each stage drives the field whose seeded value equals
                // that stage's start value.
                if (reversed) {
                    if (upper) {
                        state.pageCount = value;
                    } else {
                        state.pageIndex = value;
                    }
                } else {
                    if (upper) {
                        state.pageIndex = value;
                    } else {
                        state.pageCount = value;
                    }
                }
                if (listener != null) {
                    listener.onValueUpdated(state);
                }
            }
        });
        return animator;
    }

    /**
     * Stage starts use centerX and stage ends use centerY: with x = 100, y = 200 and offset = 10,
     * the non-reversed stages run 90 to 190, then 110 to 210, and the reversed ones run 110 to
     * 210, then 90 to 190.
     */
    final Keyframes computeKeyframes(boolean reversed) {
        int startFirst, endFirst, startSecond, endSecond;
        if (reversed) {
            startFirst = centerX + offset;
            endFirst = centerY + offset;
            startSecond = centerX - offset;
            endSecond = centerY - offset;
        } else {
            startFirst = centerX - offset;
            endFirst = centerY - offset;
            startSecond = centerX + offset;
            endSecond = centerY + offset;
        }

        return new Keyframes(startFirst, endFirst, startSecond, endSecond);
    }

    /**
     * Duration is not compared, so changing only the duration keeps the old stages.
     */
    final boolean hasChanged(int x, int y, int offset, boolean reversed) {
        if (centerX != x) {
            return true;
        }
        if (centerY != y) {
            return true;
        }
        if (this.offset != offset) {
            return true;
        }
        return this.reversed != reversed;
    }

    final class Keyframes {
        final int endFirst;
        final int endSecond;
        final int startFirst;
        final int startSecond;
        private BounceAnimator owner = BounceAnimator.this;

        Keyframes(int startFirst, int endFirst, int startSecond, int endSecond) {

            this.startFirst = startFirst;
            this.endFirst = endFirst;
            this.startSecond = startSecond;
            this.endSecond = endSecond;
        }
    }
}
