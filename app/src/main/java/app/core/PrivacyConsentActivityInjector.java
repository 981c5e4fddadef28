/*
 * Single-method interface through which a PrivacyConsentActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.privacymanagement.PrivacyConsentActivity;

public interface PrivacyConsentActivityInjector {
    void inject(PrivacyConsentActivity activity);
}
