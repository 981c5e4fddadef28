/*
 * Declares a single inject callback taking the personal info activity.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinPersonalInfoActivity;

public interface ForgotPinPersonalInfoInjector {
    void inject(ForgotPinPersonalInfoActivity forgotPinPersonalInfoActivity);
}
