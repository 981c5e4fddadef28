/*
 * Sets up a ResultPresenter8 keyed by KeyedFetchKey. Its fetch function is a KeyedFetchAdapter
 * over the injected ProductRepository2, so each key's pairKey and pairTag reach submitCredentials.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class KeyedFetchCache extends ResultPresenter8<String, KeyedFetchCache.KeyedFetchKey> {
    private final ProductRepository2 backend;

    /**
     * Key for one fetch. pairKey and pairTag are passed to submitCredentials in that order.
     */
    public static final class KeyedFetchKey implements Pair3.Variant {
        final String pairKey;
        final String pairTag;

        /**
         * Both parts must be non-null and are checked here, so the adapter never forwards a null
         * part.
         */
        public KeyedFetchKey(String pairKey, String pairTag) {
            Intrinsics.checkNotNullParameter(pairKey, "");
            Intrinsics.checkNotNullParameter(pairTag, "");
            this.pairKey = pairKey;
            this.pairTag = pairTag;
        }
    }

    @Inject
    public KeyedFetchCache(ProductRepository2 productRepository, GatewayHolder holder, GatewayHolder holder2) {
        // super must run first, so the adapter is built before the null checks below. A null
        // repository is stored in the adapter and then rejected by the check on the next line.
        super(holder, holder2, (Function1) new KeyedFetchAdapter(productRepository));
        Intrinsics.checkNotNullParameter(productRepository, "");
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(holder2, "");
        this.backend = productRepository;
    }
}
