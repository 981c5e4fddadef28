/*
 * Static injection helpers for FundActionsSuccessFragment: one stores an ECouponDetailPresenter as
 * successPresenter and the other an InvestmentSuccessScreenshot as successScreenshotHelper. Each
 * writes only its own field, so both must be called to fill the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;


public final class FundActionsSuccessMembersInjector implements MembersInjector<FundActionsSuccessFragment> {
    public static void injectSuccessPresenter(FundActionsSuccessFragment fundActionsSuccessFragment, ECouponDetailPresenter eCouponDetailPresenter) {
        fundActionsSuccessFragment.successPresenter = eCouponDetailPresenter;
    }

    public static void injectScreenshotHelper(FundActionsSuccessFragment fundActionsSuccessFragment, InvestmentSuccessScreenshot investmentSuccessScreenshot) {
        fundActionsSuccessFragment.successScreenshotHelper = investmentSuccessScreenshot;
    }
}
