/*
 * Declares one inject method that takes an InvestmentBondDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.InvestmentBondDeepLinkActivity;

public interface InvestmentBondDeepLinkActivityInjector {
    void inject(InvestmentBondDeepLinkActivity investmentBondDeepLinkActivity);
}
