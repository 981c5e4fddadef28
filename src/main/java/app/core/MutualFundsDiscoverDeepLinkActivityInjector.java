/*
 * Declares one inject method that takes a MutualFundsDiscoverDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsDiscoverDeepLinkActivity;

public interface MutualFundsDiscoverDeepLinkActivityInjector {
    void inject(MutualFundsDiscoverDeepLinkActivity mutualFundsDiscoverDeepLinkActivity);
}
