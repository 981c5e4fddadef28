/*
 * Declares one inject method whose argument is a FacebookConsentDeepLinkActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.thirdparty.FacebookConsentDeepLinkActivity;

public interface FacebookConsentDeepLinkInjector {
    void inject(FacebookConsentDeepLinkActivity facebookConsentDeepLinkActivity);
}
