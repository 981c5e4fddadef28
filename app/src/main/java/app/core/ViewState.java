package app.core;

/**
 * The screen state that ItemsViewModel is given and keeps. It has no members: the code in the
 * build only holds it.
 */
public final class ViewState {
}
