/*
 * Kotlin one-argument lambda that checks its Pair3.SimpleVariant argument only for null and
 * returns the repository's offers Single converted to an Observable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class OffersFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private AppRepository repository;

    OffersFunction(AppRepository appRepository) {
        super(1);
        this.repository = appRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, before any repository call is made.
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        io.reactivex.rxjava3.core.Single<HmlNTBApplyLoanEntry> offers = this.repository.getOffers();
        Intrinsics.checkNotNullExpressionValue(offers, "");
        // ResultPresenter8 runs an Observable: the one-shot Single is handed on as one.
        return offers.toObservable();
    }
}
