/*
 * Static setter that writes the given ResultPresenter4 into the OTP activity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinOtpActivity;


public final class ForgotPinOtpMembersInjector implements MembersInjector<ForgotPinOtpActivity> {
    public static void injectPresenter(ForgotPinOtpActivity forgotPinOtpActivity, ResultPresenter4 resultPresenter4) {
        forgotPinOtpActivity.presenter = resultPresenter4;
    }
}
