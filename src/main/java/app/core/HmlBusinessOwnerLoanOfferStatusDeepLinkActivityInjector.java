/*
 * Declares one inject method that takes a HmlBusinessOwnerLoanOfferStatusDeepLinkActivity;
 * implementors decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerLoanOfferStatusDeepLinkActivity;

public interface HmlBusinessOwnerLoanOfferStatusDeepLinkActivityInjector {
    void inject(HmlBusinessOwnerLoanOfferStatusDeepLinkActivity hmlBusinessOwnerLoanOfferStatusDeepLinkActivity);
}
