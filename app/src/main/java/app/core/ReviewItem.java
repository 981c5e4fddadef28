package app.core;

/**
 * An entry of the account selector's list result (SwListResult). It has no members: the code
 * in the build only holds it and passes it along.
 */
public final class ReviewItem {
}
