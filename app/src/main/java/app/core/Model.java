package app.core;

/**
 * The model that ModelBuilder builds from a name and options. It has no members: the code in the build only holds it and passes it along.
 */
public final class Model {
}
