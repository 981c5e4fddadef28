package app.core;

/**
 * A collaborator that presenters (ConfigPresenter, PagedListPresenter) are handed. Written from its callers: those in the
 * build only hold it and read no member of it yet, so it holds none.
 */
public final class Gateway {
}
