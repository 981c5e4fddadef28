/*
 * Observer for the accounts view model's summary stream. Each emitted list is merged into the
 * presenter's source items by applyEligibleBanks, after which fetchEligibleBanks loads the bank
 * choices; errors reset the screen through showDefaultState.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VerifiedDataSubscriber extends ReactiveSource.ResultObserver {
    private TransferInputPresenter presenter;

    VerifiedDataSubscriber(TransferInputPresenter transferInputPresenter) {
        super();
        this.presenter = transferInputPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        FcdSummaryList fcdSummaryList = (FcdSummaryList) obj;
        Intrinsics.checkNotNullParameter(fcdSummaryList, "");
        TransferInputPresenter.applyEligibleBanks(this.presenter, fcdSummaryList);
        // Runs after the merge, so eligible banks are fetched with items and selectedItem already
        // rebuilt.
        this.presenter.fetchEligibleBanks();
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        TransferInputPresenter.showDefaultState(this.presenter);
    }
}
