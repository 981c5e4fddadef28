package app.core;

/**
 * A model that the callback contract StatusCallbacks3 hands to its listener. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class StatusItem {
}
