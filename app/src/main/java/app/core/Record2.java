package app.core;

/**
 * A loaded record that ResultListener22 is told of. It has no members yet: the code in the build only holds it and passes it along.
 */
public final class Record2 {
}
