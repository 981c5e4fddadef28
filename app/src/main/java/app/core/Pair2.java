package app.core;

/**
 * Two values taken together, such as a map location's latitude and longitude. It has no members
 * yet: the code in the build only names the type.
 */
public final class Pair2<A, B> {
}
