package app.core;

/**
 * The result configuration that a ResultHandlingBase keeps from its construction. It has no
 * members: the code in the build only holds it.
 */
public final class ResultConfiguration {
}
