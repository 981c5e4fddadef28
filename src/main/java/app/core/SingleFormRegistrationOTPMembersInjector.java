/*
 * Static setter that stores a TransferErrorPresenter in SingleFormRegistrationOTPActivity's
 * presenter field, replacing any earlier value; null is not rejected.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationOTPActivity;

public final class SingleFormRegistrationOTPMembersInjector implements MembersInjector<SingleFormRegistrationOTPActivity> {
    public static void injectPresenter(SingleFormRegistrationOTPActivity singleFormRegistrationOTPActivity, TransferErrorPresenter transferErrorPresenter) {
        singleFormRegistrationOTPActivity.presenter = transferErrorPresenter;
    }
}
