package app.core;

/**
 * A badge image loaded from a URL.
 */
public final class Badge {
}
