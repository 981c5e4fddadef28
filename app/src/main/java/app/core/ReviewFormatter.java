package app.core;

/**
 * The review formatter that ConfiguredPreferences is given. It has no members: the code in
 * the build only holds it and passes it along.
 */
public final class ReviewFormatter {
}
