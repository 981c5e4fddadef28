/*
 * A static helper stores the given CardLinkPresenter in the presenter field of the base activity.
 * It writes the field directly with no null check, so any earlier value is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlLoanOfferStatusDeepLinkBaseActivity;

public final class HmlLoanOfferStatusDeepLinkBaseActivityMembersInjector implements MembersInjector<HmlLoanOfferStatusDeepLinkBaseActivity> {
    public static void injectPresenter(HmlLoanOfferStatusDeepLinkBaseActivity hmlLoanOfferStatusDeepLinkBaseActivity, CardLinkPresenter hmlLoanOfferStatusPresenter) {
        hmlLoanOfferStatusDeepLinkBaseActivity.presenter = hmlLoanOfferStatusPresenter;
    }
}
