/*
 * Declares one inject method that takes a MutualFundsTermFundDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsTermFundDeepLinkActivity;

public interface MutualFundsTermFundDeepLinkActivityInjector {
    void inject(MutualFundsTermFundDeepLinkActivity mutualFundsTermFundDeepLinkActivity);
}
