package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Null-checks the SimpleVariant argument and ignores it otherwise. Returns the repository's
 * latest-transaction observable, which must not be null.
 */
final class LatestTransactionFunction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object e) {
        Preconditions3.checkParameterNotNull((UseCaseParams.SimpleVariant) e, "");
        Observable2<HmlVerifyKycStatus> latestTransaction$app_release = repository.getLatestTransaction();
        Preconditions3.checkExpressionNotNull(latestTransaction$app_release, "");
        return latestTransaction$app_release;
    }

    private AppRepository repository;

    LatestTransactionFunction(AppRepository repository) {
        super(1);
        this.repository = repository;
    }
}
