/*
 * Declares a single inject method taking a ThirdPartyConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentActivity;

public interface ThirdPartyConsentInjector {
    void inject(ThirdPartyConsentActivity thirdPartyConsentActivity);
}
