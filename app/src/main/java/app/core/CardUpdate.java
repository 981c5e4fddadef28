package app.core;

/**
 * A model that the view contract CardView2 hands to its screen. Its callers name the type and read no member of it, so
 * it holds none.
 */
public final class CardUpdate {
}
