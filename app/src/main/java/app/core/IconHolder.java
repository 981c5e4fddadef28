package app.core;

/**
 * A model that the result layout binding ResultLayoutHolder holds for its two icons. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class IconHolder {
}
