package app.core;

/**
 * The bond selection list that AccountApi.fetchPortfolio emits. It has no members: the code in
 * the build only names the type.
 */
public class ItemsResult {
}
