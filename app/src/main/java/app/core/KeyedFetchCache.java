package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
/**
 * Fetching is delegated to KeyedFetchAdapter, which calls fetchPair with the key's two strings.
 */
public final class KeyedFetchCache extends ResultPresenter8<String, KeyedFetchCache.KeyedFetchKey> {
    private final ProductRepository2 backend;

    /**
     * Key for one fetch. pairKey and pairTag are passed to submitCredentials in that order.
     */
    public static final class KeyedFetchKey implements Pair3.Variant {
        final String pairKey;
        final String pairTag;

        public KeyedFetchKey(String pairKey, String pairTag) {
            Preconditions3.c(pairKey, "");
            Preconditions3.c(pairTag, "");
            this.pairKey = pairKey;
            this.pairTag = pairTag;
        }
    }

    @Inject
    public KeyedFetchCache(ProductRepository2 productRepository, GatewayHolder holder, GatewayHolder holder2) {
        super(holder, holder2, (Function1) new KeyedFetchAdapter(productRepository));
        Preconditions3.c(productRepository, "");
        Preconditions3.c(holder, "");
        Preconditions3.c(holder2, "");
        this.backend = productRepository;
    }
}
