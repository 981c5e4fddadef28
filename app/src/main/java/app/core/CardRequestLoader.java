/*
 * Presenter whose request function yields SummaryData by loading the summary from
 * ProductRepository3; the Pair3.SimpleVariant argument is only null-checked.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class CardRequestLoader extends ResultPresenter8<SummaryData, Pair3.SimpleVariant> {
    @Inject
    public CardRequestLoader(final GatewayHolder gatewayHolder, final GatewayHolder gatewayHolder2, final ProductRepository3 productRepository3) {
        // The function is built before the null checks below, which run only after the base
        // constructor has received it.
        super(gatewayHolder, gatewayHolder2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
                return productRepository3.loadSummary();
            }
        });
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(productRepository3, "");
    }
}
