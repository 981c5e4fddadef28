package app.core;

/**
 * A model that the virtual-card contract ResultSource2 takes. Written from its callers: those in the build name the type
 * and read no member of it yet, so it holds none.
 */
public final class FetchRequest {
}
