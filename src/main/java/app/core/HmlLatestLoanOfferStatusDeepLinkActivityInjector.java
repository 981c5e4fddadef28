/*
 * Declares one inject method that takes a HmlLatestLoanOfferStatusDeepLinkActivity; implementors
 * decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlLatestLoanOfferStatusDeepLinkActivity;

public interface HmlLatestLoanOfferStatusDeepLinkActivityInjector {
    void inject(HmlLatestLoanOfferStatusDeepLinkActivity hmlLatestLoanOfferStatusDeepLinkActivity);
}
