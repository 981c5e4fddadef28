/*
 * Declares the inject hook that supplies dependencies to HmlVerifyPhoneTermsConditionsActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneTermsConditionsActivity;

public interface VerifyPhoneTermsInjector {
    void inject(HmlVerifyPhoneTermsConditionsActivity hmlVerifyPhoneTermsConditionsActivity);
}
