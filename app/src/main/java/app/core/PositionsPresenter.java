/*
 * Presenter that turns source-of-funds results into display items for its view.
 * PositionsSubscriber calls its static access methods in order: end loading, then map and show the
 * funds; failures go through the shared error handling. Detaching also disposes the refresher's
 * subscriptions.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public class PositionsPresenter extends BasePresenter3<SourceOfFundView> {
    public final PresenterRefresher subscription;

    @Inject
    public PositionsPresenter(ViewContext viewContext, PresenterRefresher presenterRefresher) {
        super(viewContext);
        this.subscription = presenterRefresher;
    }

    /**
     * Disposes the refresher's subscriptions before the base detach; an already disposed container
     * is left alone.
     */
    @Override
    public final void detachView() {
        RxPresenter refresher = this.subscription;
        if (!refresher.disposables.isDisposed()) {
            refresher.disposables.dispose();
        }
        super.detachView();
    }

    public static void returnSelection(SourceOfFundDisplay sourceOfFundDisplay, SourceOfFundView positionsView) {
        positionsView.returnSourceOfFund(sourceOfFundDisplay);
    }

    /**
     * Maps each code/description pair to a SourceOfFundDisplay in source order; with no attached
     * view the list is built and dropped.
     */
    static void access$8300(PositionsPresenter positionsPresenter, SourceOfFunds sourceOfFunds) {
        ArrayList arrayList = new ArrayList<>();
        for (SourceOfFunds.CodeDescription next : sourceOfFunds.sourceOfFund) {
            Intrinsics.checkNotNullParameter(next, "");
            arrayList.add(new SourceOfFundDisplay(next.code, next.description));
        }
        BasePresenter3.ViewAction<SourceOfFundView> action = positionsView -> positionsView.showSourceOfFunds(arrayList);
        if (positionsPresenter.view != null) {
            action.run(positionsPresenter.view);
        }
    }

    static void access$8400(PositionsPresenter positionsPresenter) {
        if (positionsPresenter.view != null) {
            positionsPresenter.view.onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true.
     */
    static void access$8500(PositionsPresenter positionsPresenter, Throwable th) {
        if (positionsPresenter.handleRetrofitError(th)) {
            positionsPresenter.showError(positionsPresenter.errorMapper.toError(th));
        }
    }
}
