/*
 * Declares one inject method that takes a MutualFundsIpoDeepLinkActivity; implementors decide what
 * it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsIpoDeepLinkActivity;

public interface MutualFundsIpoDeepLinkActivityInjector {
    void inject(MutualFundsIpoDeepLinkActivity mutualFundsIpoDeepLinkActivity);
}
