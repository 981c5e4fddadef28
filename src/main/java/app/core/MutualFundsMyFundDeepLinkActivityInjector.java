/*
 * Declares one inject method that takes a MutualFundsMyFundDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsMyFundDeepLinkActivity;

public interface MutualFundsMyFundDeepLinkActivityInjector {
    void inject(MutualFundsMyFundDeepLinkActivity mutualFundsMyFundDeepLinkActivity);
}
