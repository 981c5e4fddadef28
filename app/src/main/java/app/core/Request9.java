package app.core;

/**
 * An account chosen on the single form. It has no members: the code in the build only names
 * the type.
 */
public final class Request9 {
}
