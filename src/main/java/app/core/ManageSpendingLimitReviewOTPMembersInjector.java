/*
 * Static helper that sets a ManageSpendingLimitReviewOTPActivity's presenter field to the given
 * MileageRedemptionPresenterFactory, so that field's declared type must accept this factory
 * object.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewOTPActivity;

public final class ManageSpendingLimitReviewOTPMembersInjector implements MembersInjector<ManageSpendingLimitReviewOTPActivity> {

    public static void setPresenter(ManageSpendingLimitReviewOTPActivity instance, MileageRedemptionPresenterFactory mileageRedemptionPresenterFactory) {
        instance.presenter = mileageRedemptionPresenterFactory;
    }
}
