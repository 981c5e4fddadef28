package app.core;

/**
 * The state a ListPresenter.ViewHolderState carries. Its callers in the build name the type and read no member of it,
 * so it holds none.
 */
public final class PresenterState {
}
