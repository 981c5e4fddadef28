package app.core;

/**
 * The options a ModelBuilder takes. It has no members: the code in the build only holds it and passes it along.
 */
public final class Options {
}
