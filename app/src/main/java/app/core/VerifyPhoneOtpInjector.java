/*
 * Declares the inject hook that supplies dependencies to HmlVerifyPhoneValidateOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneValidateOtpActivity;

public interface VerifyPhoneOtpInjector {
    void inject(HmlVerifyPhoneValidateOtpActivity hmlVerifyPhoneValidateOtpActivity);
}
