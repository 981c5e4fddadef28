/*
 * Declares one inject method that takes a MutualFundsMyAlertDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsMyAlertDeepLinkActivity;

public interface MutualFundsMyAlertDeepLinkActivityInjector {
    void inject(MutualFundsMyAlertDeepLinkActivity mutualFundsMyAlertDeepLinkActivity);
}
