/*
 * Use case for FundDetailsResponse keyed by AccountParams. The constructor gives ResultPresenter8
 * the two GatewayHolder instances and an AccountFetchFunction that maps AccountParams to
 * repository.fetchByCode(accountId).
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUseCase extends ResultPresenter8<FundDetailsResponse, AccountUseCase.AccountParams> {

    private final DataSource2 repository;

    @Inject
    public AccountUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, DataSource2 repository) {
        // super must run first, so the fetch function is built before the null checks below.
        super(subscribeGateway, observeGateway, (Function1) new AccountFetchFunction(repository));
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class AccountParams implements Settings2 {

        /**
         * Non-null code passed as is to DataSource2.fetchByCode.
         */
        final String accountId;

        public AccountParams(String accountId) {
            Intrinsics.checkNotNullParameter(accountId, "");
            this.accountId = accountId;
        }
    }
}
