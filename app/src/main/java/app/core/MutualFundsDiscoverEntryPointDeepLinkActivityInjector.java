/*
 * Declares one inject method that takes a MutualFundsDiscoverEntryPointDeepLinkActivity;
 * implementors decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsDiscoverEntryPointDeepLinkActivity;

public interface MutualFundsDiscoverEntryPointDeepLinkActivityInjector {
    void inject(MutualFundsDiscoverEntryPointDeepLinkActivity mutualFundsDiscoverEntryPointDeepLinkActivity);
}
