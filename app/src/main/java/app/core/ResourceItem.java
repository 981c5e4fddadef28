package app.core;

/**
 * A model that ResourceHolder2 is handed. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class ResourceItem {
}
