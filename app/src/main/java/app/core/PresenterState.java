package app.core;

/**
 * The state a ListPresenter.ViewHolderState carries. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class PresenterState {
}
