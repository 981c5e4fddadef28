/*
 * Declares one inject method that takes a HmlLoanOfferStatusDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlLoanOfferStatusDeepLinkActivity;

public interface HmlLoanOfferStatusDeepLinkActivityInjector {
    void inject(HmlLoanOfferStatusDeepLinkActivity hmlLoanOfferStatusDeepLinkActivity);
}
