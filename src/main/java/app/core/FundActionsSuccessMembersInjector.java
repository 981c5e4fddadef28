package app.core;

import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;

import app.core.ggO;

/**
 * Static setters that write straight into the fragment's fields. The fragment is in another
 * package, so those fields must stay public.
 */
public final class FundActionsSuccessMembersInjector implements ggO<FundActionsSuccessFragment> {
    public static void injectSuccessPresenter(FundActionsSuccessFragment fundActionsSuccessFragment, ECouponDetailPresenter eCouponDetailPresenter) {
        fundActionsSuccessFragment.successPresenter = eCouponDetailPresenter;
    }

    public static void injectScreenshotHelper(FundActionsSuccessFragment fundActionsSuccessFragment, InvestmentSuccessScreenshot investmentSuccessScreenshot) {
        fundActionsSuccessFragment.successScreenshotHelper = investmentSuccessScreenshot;
    }
}
