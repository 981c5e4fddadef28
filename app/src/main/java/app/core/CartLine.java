package app.core;

/**
 * A line of a saved order (SavedOrder's items). It has no members: the code in the build only
 * holds it and passes it along.
 */
public final class CartLine {
}
