package app.core;

/**
 * The result of blocking a card; its callers here only pass it on.
 */
public class BlockResult {
}
