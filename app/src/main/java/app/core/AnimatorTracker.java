/*
 * Tracks a list of animation entries, each pairing an int array with a ValueAnimator, along with
 * the entry in use and the animator currently running. endListener clears the running reference
 * when that animator ends.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorTracker {
    public AnimationEntry current = null;
    public ValueAnimator runningAnimator = null;
    public final ArrayList<AnimationEntry> entries = new ArrayList<>();
    public final Animator.AnimatorListener endListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animator) {
            // The identity check stops an older animator that ends late from clearing a newer one
            // already recorded as running.
            if (AnimatorTracker.this.runningAnimator == animator) {
                AnimatorTracker.this.runningAnimator = null;
            }
        }
    };

    public static final class AnimationEntry {
        public final ValueAnimator animator;
        public final int[] values;

        public AnimationEntry(int[] values, ValueAnimator animator) {
            this.values = values;
            this.animator = animator;
        }
    }
}
