package app.core;

/**
 * Listener an AnimatorController reports its animation to.
 */
public interface AnimationListener {
}
