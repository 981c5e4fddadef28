/*
 * Declares one inject method whose argument is a ThirdPartyConsentDeepLinkActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentDeepLinkActivity;

public interface ThirdPartyConsentDeepLinkInjector {
    void inject(ThirdPartyConsentDeepLinkActivity thirdPartyConsentDeepLinkActivity);
}
