package app.core;

import java.util.List;

/**
 * Pairs a list of ProductItem entries with the LandingPageData shown above them. Both fields are
 * public and mutable.
 */
public final class ProductList {

    public List<ProductItem> items;
    public LandingPageData header;

    public ProductList(List<ProductItem> items, LandingPageData header) {
        this.items = items;
        this.header = header;
    }
}
