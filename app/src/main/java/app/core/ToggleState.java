package app.core;

/**
 * The toggle state that ToggleStatePresenter2 hands to its view (no source in the first commit);
 * nothing in the build reads a member of it.
 */
public class ToggleState {
}
