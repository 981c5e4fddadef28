package app.core;

/**
 * A recommended product card: TransferAssetsMapper2 builds it from a content node (in the order of
 * FinancialMallProductMenuDisplay's fields), RecommendedProductsAdapter shows its image, name and
 * description, MallMenuListener gets it on a click.
 */
public class RecommendedProduct {
    public final String deeplink;
    public final String description;
    public final String firebaseEventName;
    public final String imageUrl;
    public final String name;

    public RecommendedProduct(String deeplink, String description, String firebaseEventName, String imageUrl, String name) {
        this.deeplink = deeplink;
        this.description = description;
        this.firebaseEventName = firebaseEventName;
        this.imageUrl = imageUrl;
        this.name = name;
    }
}
