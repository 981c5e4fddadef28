package app.core;

import java.util.List;

/**
 * The data of a single-data answer that DataExtractor2 takes out: a product group of the credit
 * landing (TransferAssetsMapper13 reads its label, token and products).
 */
public final class Result5 {
    public String label;
    public String token;
    public List<ProductItem> products;

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public List<ProductItem> getProducts() {
        return products;
    }
}
