/*
 * Declares one inject method that takes a HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity;
 * implementors decide what work it performs on it.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity;

public interface HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivityInjector {
    void inject(HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity hmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity);
}
