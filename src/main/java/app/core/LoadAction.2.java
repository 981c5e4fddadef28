/*
 * Callback run with a mapped review display. It asks the attached ReviewView to load that display
 * under the current session id, then clears the gateway and subscribes a ListObserver carrying the
 * same request to the gateway's observable. The view therefore receives the display first, and the
 * ListObserver later turns the display plus the file list into the presenter's selection.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadAction extends Lambda implements Function1 {
    private ReviewPresenter2 owner;

    @Override
    public final Object invoke(Object obj) {
        final HmlBusinessOwnerReviewDisplay request = (HmlBusinessOwnerReviewDisplay) obj;
        Intrinsics.checkNotNullParameter(request, "");
        final ReviewPresenter2 reviewPresenter2 = this.owner;
        BasePresenter3.ViewConsumer<ReviewView> viewConsumer = new BasePresenter3.ViewConsumer<ReviewView>() {
            @Override
            public final void accept(ReviewView reviewView) {
                Intrinsics.checkNotNullParameter(request, "");
                Intrinsics.checkNotNullParameter(reviewPresenter2, "");
                String sessionId = ReviewPresenter2.getStore(reviewPresenter2).session.getSessionId();
                // Throws if the session id is null, before the view is called.
                Intrinsics.checkNotNullExpressionValue(sessionId, "");
                reviewView.loadDisplay(request, sessionId);
            }
        };
        if (reviewPresenter2.view != null) {
            viewConsumer.accept(reviewPresenter2.view);
        }
        // Clearing and subscribing run whether or not a view is attached, so the file list still
        // loads without a view.
        ReviewPresenter2.getGateway(this.owner).clear();
        LoanPresenter loanPresenter = ReviewPresenter2.getGateway(this.owner);
        loanPresenter.subscribeTo(loanPresenter.observable, new ListObserver(this.owner, request));
        return Unit.INSTANCE;
    }

    public LoadAction(ReviewPresenter2 reviewPresenter2) {
        super(1);
        this.owner = reviewPresenter2;
    }
}
