/*
 * Observer that forwards the account history query's results into the presenter. Each emitted
 * cache entry goes to applyVerifiedData, and any error falls back to showDefaultState, which
 * returns the screen to its placeholder.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BanksSubscriber extends ReactiveSource.ResultObserver {
    private TransferInputPresenter presenter;

    BanksSubscriber(TransferInputPresenter transferInputPresenter) {
        super();
        this.presenter = transferInputPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast throws ClassCastException if the source emits anything other than a CacheEntry.
        CacheEntry cacheEntry = (CacheEntry) obj;
        Intrinsics.checkNotNullParameter(cacheEntry, "");
        TransferInputPresenter.applyVerifiedData(this.presenter, cacheEntry);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        TransferInputPresenter.showDefaultState(this.presenter);
    }
}
