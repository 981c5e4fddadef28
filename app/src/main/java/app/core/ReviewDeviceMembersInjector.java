/*
 * Writes a ReviewDevicePresenter into ReviewDeviceActivity's reviewDevicePresenter field,
 * replacing whatever it held. The class holds no state of its own.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.ReviewDeviceActivity;


public final class ReviewDeviceMembersInjector implements MembersInjector<ReviewDeviceActivity> {
    /**
     * Assigned from another package, so reviewDevicePresenter must stay public.
     */
    public static void injectReviewDevicePresenter(ReviewDeviceActivity reviewDeviceActivity, ReviewDevicePresenter reviewDevicePresenter) {
        reviewDeviceActivity.reviewDevicePresenter = reviewDevicePresenter;
    }
}
