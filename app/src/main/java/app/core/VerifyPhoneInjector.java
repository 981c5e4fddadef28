/*
 * Declares the inject hook that supplies dependencies to HmlVerifyPhoneActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneActivity;

public interface VerifyPhoneInjector {
    void inject(HmlVerifyPhoneActivity hmlVerifyPhoneActivity);
}
