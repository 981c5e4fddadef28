package app.core;

/**
 * The bond selection request that AccountApi.fetchPortfolio sends. It has no members: the
 * code in the build only names the type.
 */
public final class PortfolioRequest {
}
