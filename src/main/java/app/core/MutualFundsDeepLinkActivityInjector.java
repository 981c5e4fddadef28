/*
 * Declares one inject method that takes a MutualFundsDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsDeepLinkActivity;

public interface MutualFundsDeepLinkActivityInjector {
    void inject(MutualFundsDeepLinkActivity mutualFundsDeepLinkActivity);
}
