package app.core;

/**
 * A model that the view contracts UiListeners.ConsentView and RequestView hand to their screens. Its callers in the build name the type and read no member
 * of it, so it holds none.
 */
public final class SubmitInfo {
}
