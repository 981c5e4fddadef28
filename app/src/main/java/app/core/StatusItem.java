package app.core;

/**
 * A model that the callback contract StatusCallbacks3 hands to its listener. Its callers in the build name the type and
 * read no member of it, so it holds none.
 */
public final class StatusItem {
}
