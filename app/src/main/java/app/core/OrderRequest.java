package app.core;

/**
 * Request/response model of the service interfaces (ApiService, DebitCardApi, PortfolioRepository).
 * Its members are those its callers use. The conversion landing's load callbacks read the order's side from it
 * ("B" buys, "S" sells).
 */
public final class OrderRequest {
    public String side;
}
