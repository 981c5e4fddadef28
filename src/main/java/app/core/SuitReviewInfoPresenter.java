/*
 * Renders a RiskAssessmentReviewDisplay on the TopUpListener it is given rather than on the
 * attached view. Whether update() is called depends on the profile status in the repository's
 * request. The risk message and items are passed on only when present, and every call ends with a
 * tracking update. detach resets the store before the base detach.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SuitReviewInfoPresenter extends BasePresenter3<TopUpCallbacks.TopUpListener> {
    private final QualificationChecker repository;
    public final TransferContext store;

    @Inject
    public SuitReviewInfoPresenter(TransferContext transferContext, QualificationChecker qualificationChecker, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(transferContext, "");
        Intrinsics.checkNotNull(qualificationChecker, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.store = transferContext;
        this.repository = qualificationChecker;
    }

    @Override
    public final void detach() {
        this.store.reset();
        super.detach();
    }

    public static void showReviewInfo(SuitReviewInfoPresenter suitReviewInfoPresenter, RiskAssessmentReviewDisplay riskAssessmentReviewDisplay, TopUpCallbacks.TopUpListener topUpListener) {
        Intrinsics.checkNotNull(suitReviewInfoPresenter, "");
        Intrinsics.checkNotNull(riskAssessmentReviewDisplay, "");
        // update() is called only when the profile status is exactly "N". areEqual accepts a null
        // status, which counts as not equal.
        if (Intrinsics.areEqual(suitReviewInfoPresenter.repository.request.profile.getStatus(), "N")) {
            topUpListener.update();
        }
        // The option is always shown. An error is shown only for a non-empty risk message, and
        // setTopUpItems is skipped when the item list is empty.
        topUpListener.showTopUpOption(riskAssessmentReviewDisplay);
        if (riskAssessmentReviewDisplay.riskMessage.length() > 0) {
            topUpListener.showTopUpError(riskAssessmentReviewDisplay.riskMessage);
        }
        if (!riskAssessmentReviewDisplay.items.isEmpty()) {
            topUpListener.setTopUpItems(riskAssessmentReviewDisplay.items);
        }
        InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
        topUpListener.updateTopUpMap(InboxNotiTracking.TrackingFactory.trackOpenProduct("investment_onboard_suit_reviewinfo", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
    }
}
