package app.core;

/**
 * A model that ResourceHolder2 is handed. Its callers in the build name the type and read no member of it, so it holds
 * none.
 */
public final class ResourceItem {
}
