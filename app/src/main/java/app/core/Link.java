package app.core;

import java.util.List;

/**
 * A business's marketplace links: whether it sells on a marketplace, and its store and product
 * URLs.
 */
public final class Link {
    public final boolean enabled;
    public final List<String> storeUrls;
    public final List<String> productUrls;

    public Link(boolean enabled, List<String> storeUrls, List<String> productUrls) {
        this.enabled = enabled;
        this.storeUrls = storeUrls;
        this.productUrls = productUrls;
    }
}
