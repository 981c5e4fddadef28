package app.core;

import javax.inject.Inject;

public final class BooleanResultFlow extends ResultPresenter8<Boolean, BooleanResultFlow.Holder> {
    private final RewardsRepository store;

    /**
     * super must run first, so the mapper is built from store before the argument checks. The
     * checks run only after super has received it.
     */
    @Inject
    public BooleanResultFlow(GatewayHolder gatewayA, GatewayHolder gatewayB, RewardsRepository store) {
        super(gatewayA, gatewayB, new BooleanResultFlowMapper(store));
        Preconditions3.checkNotNull(gatewayA, "");
        Preconditions3.checkNotNull(gatewayB, "");
        Preconditions3.checkNotNull(store, "");
        this.store = store;
    }

    public static final class Holder implements Pair3.Variant {
        final EasycashOperativeAccountRequest value;

        public Holder(EasycashOperativeAccountRequest value) {
            Preconditions3.checkNotNull(value, "");
            this.value = value;
        }
    }
}
