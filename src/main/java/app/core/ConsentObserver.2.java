/*
 * Subscriber that receives an account number string and pushes the owning SelectionPresenter2's
 * consent state to its view. The view gets the overall accepted flag, whether MODEL_CONSENT is
 * recorded as ACCEPTED, and the account number. Afterwards the loading indicator is hidden, and
 * errors are passed to the presenter's shared error handler.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentObserver extends RxPresenter.DefaultSubscriber {
    private SelectionPresenter2 owner;

    public ConsentObserver(SelectionPresenter2 selectionPresenter2) {
        this.owner = selectionPresenter2;
    }

    @Override
    public final void onNext(Object obj) {
        final String accountNo = (String) obj;
        Intrinsics.checkNotNullParameter(accountNo, "");
        super.onNext(accountNo);
        final SelectionPresenter2 selectionPresenter2 = this.owner;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<ReviewModel>() {
            @Override
            public final void accept(ReviewModel reviewModel) {
                Intrinsics.checkNotNullParameter(selectionPresenter2, "");
                Intrinsics.checkNotNullParameter(accountNo, "");
                // A MODEL_CONSENT with no map entry yields null, which is not equal to ACCEPTED,
                // so it is reported as false.
                reviewModel.setConsentState(SelectionPresenter2.isAccepted(selectionPresenter2), SelectionPresenter2.getConsents(selectionPresenter2).get(ConsentType2.MODEL_CONSENT) == ReviewStepTwoData.Consent.ConsentState.ACCEPTED, accountNo);
            }
        };
        if (selectionPresenter2.view != null) {
            viewConsumer.accept(selectionPresenter2.view);
        }
        // Runs even when no view is attached, since dismissSpinner does its own null check.
        SelectionPresenter2.dismissSpinner(this.owner);
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        super.onError(e);
        SelectionPresenter2.handleError(this.owner, e);
    }
}
