/*
 * Declares one inject method that takes an InvestmentDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.InvestmentDeepLinkActivity;

public interface InvestmentDeepLinkActivityInjector {
    void inject(InvestmentDeepLinkActivity investmentDeepLinkActivity);
}
