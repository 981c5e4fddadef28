/*
 * Use case with a Boolean result and a SearchParams input of user id and account number; both
 * gateways and a SearchParamsMapper built over the repository go to the superclass, which runs the
 * work.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUseCase2 extends ResultPresenter8<Boolean, SearchUseCase2.SearchParams> {
    private final TransferChecks repository;

    @Inject
    public SearchUseCase2(
            GatewayHolder subscribeGateway,
            GatewayHolder observeGateway,
            TransferChecks repository
    ) {
        // The mapper is built from the repository before the null checks below, because the super
        // call must be the first statement.
        super(subscribeGateway, observeGateway, (Function1) new SearchParamsMapper(repository));

        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class SearchParams implements Pair3.Variant {
        final String userId;
        final String accountNumber;

        public SearchParams(String userId, String accountNumber) {
            Intrinsics.checkNotNullParameter(userId, "");
            Intrinsics.checkNotNullParameter(accountNumber, "");
            this.userId = userId;
            this.accountNumber = accountNumber;
        }
    }
}
