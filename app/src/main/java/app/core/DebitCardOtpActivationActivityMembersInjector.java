package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardOtpActivationActivity;

public final class DebitCardOtpActivationActivityMembersInjector implements MembersInjector<DebitCardOtpActivationActivity> {
    /**
     * Assigns an OtpActivationPresenter to presenter, replacing any earlier value; the field must remain
     * public.
     */
    public static void injectPresenter(DebitCardOtpActivationActivity debitCardOtpActivationActivity, OtpActivationPresenter otpPresenter) {
        debitCardOtpActivationActivity.presenter = otpPresenter;
    }
}
