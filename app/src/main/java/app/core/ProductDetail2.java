package app.core;

/**
 * A model of the API layer: one product of an NcbMultiproductRequest. ConsentRequestFactory builds
 * one per selected tile, with the tile's product type between two tags of its own.
 */
public final class ProductDetail2 {
    public final String tag;
    public final String productType;
    public final String subTag;

    public ProductDetail2(String tag, String productType, String subTag) {
        this.tag = tag;
        this.productType = productType;
        this.subTag = subTag;
    }
}
