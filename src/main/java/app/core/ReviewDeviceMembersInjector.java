package app.core;

import com.welnozo.phone.view.activity.forgotpin.ReviewDeviceActivity;

import app.core.ggO;

public final class ReviewDeviceMembersInjector implements ggO<ReviewDeviceActivity> {
    /**
     * Assigned from another package, so reviewDevicePresenter must stay public.
     */
    public static void injectReviewDevicePresenter(ReviewDeviceActivity reviewDeviceActivity, ReviewDevicePresenter reviewDevicePresenter) {
        reviewDeviceActivity.reviewDevicePresenter = reviewDevicePresenter;
    }
}
