package app.core;

/**
 * A model that ResponseCache keeps by key. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class DetailData {
}
