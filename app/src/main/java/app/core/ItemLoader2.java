/*
 * Loads a PurchaseSourceOfFund for a string key: the two gateways go to the base presenter, and
 * ItemLoaderInvoker turns each ItemKey into a PayService.fetchByRef call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLoader2 extends ResultPresenter8<PurchaseSourceOfFund, ItemLoader2.ItemKey> {

    /**
     * Key carrying the reference string that ItemLoaderInvoker passes to PayService.fetchByRef.
     */
    public static final class ItemKey implements Pair3.Variant {
        final String key;

        public ItemKey(String key) {
            // A null key fails here, when the key is built, rather than later inside fetchByRef.
            Intrinsics.checkNotNull(key, "");
            this.key = key;
        }
    }

    @Inject
    public ItemLoader2(GatewayHolder gateway, GatewayHolder gateway2, PayService payService) {
        super(gateway, gateway2, new ItemLoaderInvoker(payService));
    }
}
