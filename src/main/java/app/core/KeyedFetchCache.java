package app.core;

import app.core.grB;
import app.core.gtU;
import app.core.guz;

/**
 * Fetching is delegated to KeyedFetchAdapter, which calls fetchPair with the key's two strings.
 */
public final class KeyedFetchCache extends ResultPresenter8<String, KeyedFetchCache.KeyedFetchKey> {
    private final ProductRepository2 backend;

    /**
     * Key for one fetch. pairKey and pairTag are passed to fetchPair in that order.
     */
    public static final class KeyedFetchKey implements FetchParams.Variant {
        final String pairKey;
        final String pairTag;

        public KeyedFetchKey(String str, String str2) {
            guz.c(str, "");
            guz.c(str2, "");
            this.pairKey = str;
            this.pairTag = str2;
        }
    }

    @grB
    public KeyedFetchCache(ProductRepository2 productRepository, GatewayHolder holder, GatewayHolder holder2) {
        super(holder, holder2, (gtU) new KeyedFetchAdapter(productRepository));
        guz.c(productRepository, "");
        guz.c(holder, "");
        guz.c(holder2, "");
        this.backend = productRepository;
    }
}
