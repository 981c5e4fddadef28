/*
 * Presenter that loads investment items through the repository wrapper and hands the outcome to an
 * InvestmentInfoContract.ItemListener. fetchCards builds a ResultCallback and an ErrorCallback
 * bound to this presenter and the listener, then starts the repository request with them. On
 * success the callback ends loading through cancelRequest and shows the list. On failure the
 * callback goes through handleError, which may show a mapped error carrying a retry action. detach
 * releases the presenter first and then clears the repository wrapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardSubscriber extends BasePresenter3<InvestmentInfoContract.ItemListener> {
    private final InvestmentObjectivesRepositoryWrapper repository;

    @Inject
    public CardSubscriber(InvestmentObjectivesRepositoryWrapper repository, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = repository;
    }

    @Override
    public final void detach() {
        // The base detach runs before the repository is cleared, so the presenter is already
        // released when the wrapper drops its state.
        super.detach();
        this.repository.clear();
    }

    public static void fetchCards(CardSubscriber cardSubscriber, InvestmentInfoContract.ItemListener itemListener) {
        Intrinsics.checkNotNullParameter(cardSubscriber, "");
        InvestmentObjectivesRepositoryWrapper repository = cardSubscriber.repository;
        // Both callbacks hold the presenter and the listener, so the static helpers below can
        // reach the presenter's view and error mapper from inside the request result.
        ResultCallback resultCallback = new ResultCallback(cardSubscriber, itemListener);
        ErrorCallback errorCallback = new ErrorCallback(cardSubscriber, itemListener);
        Intrinsics.checkNotNullParameter(resultCallback, "");
        Intrinsics.checkNotNullParameter(errorCallback, "");
        // The wrapper's own presenter is cast to ResultPresenter8, and a RepositoryCallback
        // wrapping the repository is passed along with a SimpleVariant request option.
        repository.launchRequest((ResultPresenter8) repository.presenter, resultCallback, errorCallback, new RequestOption.SimpleVariant(), new RepositoryCallback(repository));
    }

    public static void deliverResult(SingleFormInvestmentObjectiveDisplay singleFormInvestmentObjectiveDisplay, InvestmentInfoContract.ItemListener itemListener) {
        Intrinsics.checkNotNullParameter(singleFormInvestmentObjectiveDisplay, "");
        // The item is always passed with index -1; only the display object is checked for null.
        itemListener.updateItem(-1, singleFormInvestmentObjectiveDisplay);
    }

    public static final void cancelRequest(CardSubscriber cardSubscriber) {
        // This only signals onLoadEnd, and only to an attached view; with no view attached it does
        // nothing.
        if (cardSubscriber.view != null) {
            cardSubscriber.view.onLoadEnd();
        }
    }

    public static final void handleError(CardSubscriber cardSubscriber, Throwable th, Runnable runnable) {
        // An error is shown only when handleRetrofitError returns true for this Throwable; the
        // runnable goes to errorMapper together with the error.
        if (cardSubscriber.handleRetrofitError(th)) {
            cardSubscriber.showError(cardSubscriber.errorMapper.mapError(th, runnable));
        }
    }
}
