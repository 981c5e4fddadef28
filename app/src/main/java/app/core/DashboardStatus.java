package app.core;

/**
 * A model that the repository interface AppRepository takes or hands back. Its callers in the build name the type and
 * read no member of it, so it holds none.
 */
public final class DashboardStatus {
}
