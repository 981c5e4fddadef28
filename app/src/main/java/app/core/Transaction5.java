package app.core;

/**
 * A model of the API layer. It has no members: the code in the build only holds it and
 * passes it along.
 */
public final class Transaction5 {
}
