package app.core;

/**
 * A badge image loaded from a URL. It has no members yet: the code in the build only names the
 * type.
 */
public final class Badge {
}
