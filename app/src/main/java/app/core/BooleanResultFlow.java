/*
 * Injected presenter that passes two gateway holders to ResultPresenter8, along with a mapper
 * built around the rewards store, and then keeps the store. Holder wraps one non-null
 * EasycashOperativeAccountRequest as a Pair3 variant.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResultFlow extends ResultPresenter8<Boolean, BooleanResultFlow.Holder> {
    private final RewardsRepository store;

    @Inject
    public BooleanResultFlow(GatewayHolder gatewayA, GatewayHolder gatewayB, RewardsRepository store) {
        // The mapper receives store before the null checks below run.
        super(gatewayA, gatewayB, new BooleanResultFlowMapper(store));
        Intrinsics.checkNotNull(gatewayA, "");
        Intrinsics.checkNotNull(gatewayB, "");
        Intrinsics.checkNotNull(store, "");
        this.store = store;
    }

    public static final class Holder implements Pair3.Variant {
        final EasycashOperativeAccountRequest value;

        public Holder(EasycashOperativeAccountRequest value) {
            Intrinsics.checkNotNull(value, "");
            this.value = value;
        }
    }
}
