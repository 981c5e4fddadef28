/*
 * Use case that hands ResultPresenter8 the two gateways and a ParamsInvoker. The ParamsInvoker
 * turns each Params into cardService2.fetchAccountDetails(first, second) as an Observable; the
 * same service is also kept in repository.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUseCase extends ResultPresenter8<McmcLoanConfig, ProfileUseCase.Params> {
    private final CardService2 repository;

    @Inject
    public ProfileUseCase(GatewayHolder firstGateway, GatewayHolder secondGateway, CardService2 cardService2) {
        // The null checks below run only after super, so a null service has already been stored in
        // ParamsInvoker when it is rejected.
        super(firstGateway, secondGateway, new ParamsInvoker(cardService2));
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
        Intrinsics.checkNotNullParameter(cardService2, "");
        this.repository = cardService2;
    }

    /**
     * Immutable pair of non-null strings that ParamsInvoker reads as the two fetchAccountDetails
     * arguments.
     */
    public static final class Params implements Pair3.Variant {
        final String first;
        final String second;

        public Params(String first, String second) {
            Intrinsics.checkNotNullParameter(first, "");
            Intrinsics.checkNotNullParameter(second, "");
            this.first = first;
            this.second = second;
        }
    }
}
