/*
 * Declares one inject method that takes a FatcaPortalDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.FatcaPortalDeepLinkActivity;

public interface FatcaPortalDeepLinkActivityInjector {
    void inject(FatcaPortalDeepLinkActivity fatcaPortalDeepLinkActivity);
}
