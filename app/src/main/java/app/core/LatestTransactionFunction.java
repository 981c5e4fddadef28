package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Null-checks the SimpleVariant argument and ignores it otherwise. Returns the repository's
 * latest-transaction Single as an Observable, since ResultPresenter8 runs Observables.
 */
final class LatestTransactionFunction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object e) {
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) e, "");
        Observable<HmlVerifyKycStatus> latestTransaction$app_release = repository.getLatestTransaction().toObservable();
        Intrinsics.checkNotNullExpressionValue(latestTransaction$app_release, "");
        return latestTransaction$app_release;
    }

    private AppRepository repository;

    LatestTransactionFunction(AppRepository repository) {
        super(1);
        this.repository = repository;
    }
}
