package app.core;

/**
 * A model that the virtual-card contract ResultSource2 takes. Its callers in the build name the type and read no member
 * of it, so it holds none.
 */
public final class FetchRequest {
}
