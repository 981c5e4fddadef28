package app.core;

/**
 * The animation spec that AnimationSpecProvider hands out when nothing else is set. Written from its
 * callers (no source in the first commit): they only create it and pass it on as an AnimationSpec.
 */
public final class DefaultAnimation extends AnimationSpec {
}
