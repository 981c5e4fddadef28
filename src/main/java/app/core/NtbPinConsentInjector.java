/*
 * Declares the inject hook that supplies dependencies to HmlNTBPinConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBPinConsentActivity;

public interface NtbPinConsentInjector {
    void inject(HmlNTBPinConsentActivity hmlNTBPinConsentActivity);
}
