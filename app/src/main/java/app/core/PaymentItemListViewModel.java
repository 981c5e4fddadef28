package app.core;

import kotlin.jvm.functions.Function1;

import java.util.List;

import javax.inject.Inject;

public final class PaymentItemListViewModel extends ResultPresenter8<List<? extends PaymentItem>, Pair3.Variant> {
    @Inject
    public PaymentItemListViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Provider5 provider5) {
        // The function ignores its variant argument; every call returns provider5's
        // eligible banks at that moment.
        super(gatewayHolder, gatewayHolder2, (Function1) new Function1() {
            @Override
            public final Object invoke(Object variant) {
                return provider5.getEligibleBanks();
            }
        });
    }
}
