/*
 * Sets up a ResultPresenter8 whose loader turns a Key2 into a CollateralList request by passing
 * the key's receipt id to BillGateway.fetchReceipt. The two GatewayHolders go to the superclass
 * unchanged. The loader is built before the field is assigned, so it captures the constructor
 * parameter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedFetcher extends ResultPresenter8<CollateralList, KeyedFetcher.Key2> {
    private final BillGateway billGateway;

    @Inject
    public KeyedFetcher(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, BillGateway billGateway) {
        super(gatewayHolder, gatewayHolder2, (Function1)new Function1<Key2, Observable<CollateralList>>() {
            @Override
            public final Observable<CollateralList> invoke(Key2 Key2) {
                // A null key fails with Kotlin's parameter check before the gateway is called.
                Intrinsics.checkNotNullParameter(Key2, "");
                return billGateway.fetchReceipt(Key2.receiptId);
            }
        });
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(billGateway, "");
        this.billGateway = billGateway;
    }

    /**
     * Carries only the receipt id, which must be non-null.
     */
    public static final class Key2 implements Pair3.Variant {
        final String receiptId;

        public Key2(final String receiptId) {
            Intrinsics.checkNotNullParameter(receiptId, "");
            this.receiptId = receiptId;
        }
    }
}
