/*
 * Injection helper whose static method stores the given PostAddressConfirmationPresenter in the
 * OTP review activity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.mailingaddress.MailingAddressReviewOTPActivity;

public final class MailingAddressReviewOtpInjector implements MembersInjector<MailingAddressReviewOTPActivity> {
    public static void injectPresenter(MailingAddressReviewOTPActivity instance, PostAddressConfirmationPresenter presenter) {
        instance.presenter = presenter;
    }
}
