/*
 * Injected use case whose base class runs the request through DetailsFunction, bound to the same
 * RewardsRepository it keeps as a field. Its Params value holds the key that is looked up.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRequestUseCase3 extends ResultPresenter8<EasycashFeatures, LoanRequestUseCase3.Params> {
    private final RewardsRepository useCase;

    @Inject
    public LoanRequestUseCase3(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RewardsRepository rewardsRepository) {
        // The base class receives the fetch function that calls rewardsRepository.fetchDetails for
        // each Params.
        super(gatewayHolder, gatewayHolder2, new DetailsFunction(rewardsRepository));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(rewardsRepository, "");
        this.useCase = rewardsRepository;
    }

    /**
     * Built only from a non-null key; this constructor always leaves detail null.
     */
    public static final class Params implements Pair3.Variant {
        final String detail;
        final String key;

        public Params(String key) {
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
            this.detail = null;
        }
    }
}
