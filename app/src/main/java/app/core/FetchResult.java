package app.core;

/**
 * The result DataRepository2.fetchById emits; its callers only hand it on (no field of it is read in the tree).
 */
public final class FetchResult {
}
