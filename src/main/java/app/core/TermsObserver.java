/*
 * Subscriber that receives a string from a request and, if a view is attached, passes it with the
 * presenter's stored address to the view's address update, then clears the view's display. Errors
 * go to SelectionPresenter2's shared handler.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TermsObserver extends RxPresenter.DefaultSubscriber {
    private SelectionPresenter2 owner;

    public TermsObserver(SelectionPresenter2 selectionPresenter2) {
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
                Intrinsics.checkNotNullParameter(accountNo, "");
                Intrinsics.checkNotNullParameter(selectionPresenter2, "");
                reviewModel.updateAddress(accountNo, SelectionPresenter2.getAddress(selectionPresenter2));
                // Runs right after the address update in the same view call; unlike
                // ConsentObserver, this observer does not dismiss the spinner.
                reviewModel.clearDisplay();
            }
        };
        if (selectionPresenter2.view != null) {
            viewConsumer.accept(selectionPresenter2.view);
        }
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        super.onError(e);
        SelectionPresenter2.handleError(this.owner, e);
    }
}
