package app.core;

/**
 * The result of the mailing-address product list request: the token the next request sends.
 */
public final class ProductListResult {
    public final String tokenId;

    public ProductListResult(String tokenId) {
        this.tokenId = tokenId;
    }
}
