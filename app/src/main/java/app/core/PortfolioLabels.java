package app.core;

/**
 * A model that the Gson entity PortfolioDetailsEntity holds (labels). Its callers in the build only hold it and compare
 * it, so it holds no member.
 */
public final class PortfolioLabels {
}
