package app.core;

/**
 * A collaborator that presenters (ConfigPresenter, PagedListPresenter) are handed. Its callers in the build only hold it
 * and read no member of it, so it holds none.
 */
public final class Gateway {
}
