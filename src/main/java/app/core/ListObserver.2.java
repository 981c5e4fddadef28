/*
 * Subscriber for the file list loaded after a review display is built. It combines that request,
 * the file names and the current session id through the presenter's builder, stores the result as
 * the presenter's selection, and hides the spinner. Errors go to the presenter's handler with a
 * navigate-back action.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListObserver extends RxPresenter.DefaultSubscriber {
    private ReviewPresenter2 owner;
    private HmlBusinessOwnerReviewDisplay request;

    ListObserver(ReviewPresenter2 reviewPresenter2, HmlBusinessOwnerReviewDisplay hmlBusinessOwnerReviewDisplay) {
        this.owner = reviewPresenter2;
        this.request = hmlBusinessOwnerReviewDisplay;
    }

    @Override
    public final void onNext(Object t) {
        List<String> files = (List) t;
        Intrinsics.checkNotNullParameter(files, "");
        // The selection is overwritten on every emission, so the last list received wins.
        ReviewPresenter2.setSelection(this.owner, ReviewPresenter2.getBuilder(this.owner).mapToDisplay(this.request, files, ReviewPresenter2.getStore(this.owner).session.getSessionId()));
        ReviewPresenter2.dismissSpinner(this.owner);
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        ReviewPresenter2.handleError(this.owner, e, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
