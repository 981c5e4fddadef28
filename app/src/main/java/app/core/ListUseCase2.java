/*
 * Use case that passes two gateway holders and a DataFetchFunction to ResultPresenter8, so Params
 * carrying a LoanApplication are fetched as AccountDetail2 through
 * PortfolioRepository.loadSummary.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ListUseCase2 extends ResultPresenter8<AccountDetail2, ListUseCase2.Params> {

    public static final class Params implements Pair3.Variant {
        final LoanApplication request;

        public Params(LoanApplication request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }

    @Inject
    public ListUseCase2(GatewayHolder subscribeGateway, GatewayHolder observeGateway, PortfolioRepository portfolioRepository) {
        // The super call must come first, so the null checks below run only after the fetch
        // function is built.
        super(subscribeGateway, observeGateway, new DataFetchFunction(portfolioRepository));
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(portfolioRepository, "");
    }
}
