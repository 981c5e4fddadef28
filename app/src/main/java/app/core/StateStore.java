/*
 * Hands two GatewayHolder instances and a StateStatementMapper over CardService2 to
 * ResultPresenter8, typed on AccountModel2 and StateHolder, so a StateHolder maps to a
 * CardService2 statement fetch.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateStore
extends ResultPresenter8<AccountModel2, StateStore.StateHolder> {
    private final CardService2 cardService;

    @Inject
    public StateStore(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, CardService2 cardService2) {
        // Java runs super first, so the mapper is built from cardService2 before the null checks
        // below run.
        super(gatewayHolder, gatewayHolder2, (Function1)new StateStatementMapper(cardService2));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(cardService2, "");
        this.cardService = cardService2;
    }

    /**
     * Carries the non-null request that StateStatementMapper passes to fetchStatement.
     */
    public static final class StateHolder
    implements Pair3.Variant {
        final McmcCollateralRequest state;

        public StateHolder(McmcCollateralRequest mcmcCollateralRequest) {
            Intrinsics.checkNotNull(mcmcCollateralRequest, "");
            this.state = mcmcCollateralRequest;
        }
    }
}
