package app.core;

/**
 * Request/response model of the service interfaces (ApiService, DebitCardApi, PortfolioRepository).
 * Its callers name the type and call no member of it, so it holds none.
 */
public final class CardSelection {
}
