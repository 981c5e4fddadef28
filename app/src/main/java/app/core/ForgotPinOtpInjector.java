/*
 * Declares a single inject callback taking the OTP activity.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinOtpActivity;

public interface ForgotPinOtpInjector {
    void inject(ForgotPinOtpActivity forgotPinOtpActivity);
}
