package app.core;

/**
 * The data of a single-data answer that DataExtractor2 takes out. It has no members yet: the code
 * in the build only holds it and passes it along.
 */
public final class Result5 {
}
