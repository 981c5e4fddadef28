package app.core;

/**
 * A model that the view contracts UiListeners.ConsentView and RequestView hand to their screens. Written from its callers: those in the build name the type
 * and read no member of it yet, so it holds none.
 */
public final class SubmitInfo {
}
