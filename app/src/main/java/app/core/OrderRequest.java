package app.core;

/**
 * Request/response model of the service interfaces (ApiService, DebitCardApi, PortfolioRepository).
 * Written from its callers: they name the type and call no member of it yet, so it holds none.
 */
public final class OrderRequest {
}
