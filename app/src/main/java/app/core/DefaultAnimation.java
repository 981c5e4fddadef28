package app.core;

/**
 * The animation spec that AnimationSpecProvider hands out when nothing else is set. Its callers only create it and pass
 * it on as an AnimationSpec; the first commit holds no source for it.
 */
public final class DefaultAnimation extends AnimationSpec {
}
