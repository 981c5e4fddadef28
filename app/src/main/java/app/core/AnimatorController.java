/*
 * Contract for driving an AnimatorSet: expose the set and its listeners, start, cancel, finish,
 * query state and running status, and remove individual animators.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AnimatorController {
    AnimatorSet getAnimatorSet();

    List<Animator.AnimatorListener> getListeners();

    void addListener(AnimationListener animationListener);

    void cancel();

    void finish();

    int getState();

    boolean isRunning();

    void removeAnimator(Animator animator);

    void start();
}
