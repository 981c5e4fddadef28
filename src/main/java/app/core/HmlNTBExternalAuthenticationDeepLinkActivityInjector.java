/*
 * Declares one inject method that takes a HmlNTBExternalAuthenticationDeepLinkActivity;
 * implementors decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlNTBExternalAuthenticationDeepLinkActivity;

public interface HmlNTBExternalAuthenticationDeepLinkActivityInjector {
    void inject(HmlNTBExternalAuthenticationDeepLinkActivity hmlNTBExternalAuthenticationDeepLinkActivity);
}
