/*
 * Base for builders that own one Android Animator, built by the subclass during construction, with
 * a fluent duration setter and with start and end calls that act only when the animator is not
 * running or has started.
 */
package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;

public abstract class AnimatorBuilder2<T extends Animator> {
  protected long duration = 350L;
  protected T animator;
  protected AnimationHost.Listener listener;

  public AnimatorBuilder2(AnimationHost.Listener listener) {
    this.listener = listener;
    // createAnimator runs inside this constructor, before any subclass field initializers, so it
    // cannot rely on subclass state.
    this.animator = this.createAnimator();
  }

  public abstract T createAnimator();

  public abstract AnimatorBuilder2 setFraction(float fraction);

  public AnimatorBuilder2 setDuration(long duration) {
    this.duration = duration;
    T animator = this.animator;
    // Other animator types only keep the value in the duration field.
    if (animator instanceof ValueAnimator) {
      animator.setDuration(duration);
    }

    return this;
  }

  public final void start() {
    T animator = this.animator;
    if (animator != null && !animator.isRunning()) {
      this.animator.start();
    }

  }

  public final void end() {
    T animator = this.animator;
    if (animator != null && animator.isStarted()) {
      this.animator.end();
    }

  }
}
