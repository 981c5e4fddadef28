/*
 * Mutable box holding one package-visible Animator reference, null until set.
 */
package app.core;

import android.animation.Animator;

public final class AnimatorHolder {
    Animator animator;
}
