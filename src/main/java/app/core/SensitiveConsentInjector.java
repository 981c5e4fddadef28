/*
 * Declares the inject hook that supplies dependencies to HmlSensitiveConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSensitiveConsentActivity;

public interface SensitiveConsentInjector {
    void inject(HmlSensitiveConsentActivity hmlSensitiveConsentActivity);
}
