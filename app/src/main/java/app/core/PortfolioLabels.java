package app.core;

/**
 * A model that the Gson entity PortfolioDetailsEntity holds (labels). Written from its callers: those in the build
 * only hold it and compare it, so it holds no member yet.
 */
public final class PortfolioLabels {
}
