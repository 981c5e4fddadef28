/*
 * Success callback for the review-info request. It ends progress and, if a view is attached, shows
 * the display as a receipt and updates the tracking map with the reviewinfo tag.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewInfoResultHandler extends Lambda implements Function1<SingleFormReviewInfoDisplay, Unit> {
    private ReviewInfoPresenter2 presenter;

    @Override
    public final Unit invoke(SingleFormReviewInfoDisplay singleFormReviewInfoDisplay) {
        final SingleFormReviewInfoDisplay singleFormReviewInfoDisplay2 = singleFormReviewInfoDisplay;
        Intrinsics.checkNotNull(singleFormReviewInfoDisplay2, "");
        // Progress ends before the receipt is shown; both steps are skipped when no view is
        // attached.
        ReviewInfoPresenter2.hideProgress(this.presenter);
        BasePresenter3<ReceiptCallbacks.ReceiptListener> reviewInfoPresenter2 = this.presenter;
        // The tracking update runs only together with showReceipt, inside the same attached-view
        // check.
        BasePresenter3.ViewConsumer<ReceiptCallbacks.ReceiptListener> viewConsumer = receiptListener -> {
            Intrinsics.checkNotNull(singleFormReviewInfoDisplay2, "");
            receiptListener.showReceipt(singleFormReviewInfoDisplay2);
            InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
            receiptListener.updateReceiptMap(InboxNotiTracking.TrackingFactory.trackOpenProduct("investment_onboard_reviewinfo", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
        };
        if (reviewInfoPresenter2.view != null) {
            viewConsumer.accept(reviewInfoPresenter2.view);
        }
        return Unit.INSTANCE;
    }

    public ReviewInfoResultHandler(ReviewInfoPresenter2 reviewInfoPresenter2) {
        super(1);
        this.presenter = reviewInfoPresenter2;
    }
}
