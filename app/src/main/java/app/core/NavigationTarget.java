package app.core;

/**
 * The repository that OpenAccountRepository implements and that presenters (ScopedPresenter, ConfigurableRoute) are
 * handed. Written from its callers: those in the build only hold it and call no member of it yet.
 */
public interface NavigationTarget {
}
