package app.core;

/**
 * A prepared query that ResultListener22 is told of. It has no members yet: the code in the build only holds it and passes it along.
 */
public final class Query2 {
}
