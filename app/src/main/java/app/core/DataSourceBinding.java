/*
 * Injectable presenter binding. Its data function ignores the SimpleVariant input and fetches the
 * repository's latest transaction as an Observable of HmlVerifyKycStatus; both GatewayHolders go
 * unchanged to ResultPresenter8.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceBinding extends ResultPresenter8<HmlVerifyKycStatus, Pair3.SimpleVariant> {

    @Inject
    public DataSourceBinding(

            GatewayHolder primary,
            GatewayHolder secondary,
            AppRepository transactionRepository
    ) {
        super(primary, secondary, new LatestTransactionFunction(transactionRepository));
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        Intrinsics.checkNotNullParameter(transactionRepository, "");
        // This keeps a second reference to the repository that LatestTransactionFunction has
        // already captured.
        this.repository = transactionRepository;
    }
    private final AppRepository repository;

}
