package app.core;

/**
 * A model that the result layout binding ResultLayoutHolder holds for its two icons. Its callers in the build name the type and
 * read no member of it, so it holds none.
 */
public final class IconHolder {
}
