package com.welnozo.phone.view.activity.prepaid.cashout;

/**
 * Screen (no source in the first commit): the review activity on its Hilt_ base, which shows
 * ReviewCommonActivity's review page; the DI component injects it through {@link app.core.ActivityInjector70}. No
 * file names its title or what a reload fetches, so it has none.
 */
public class PrepaidCashOutReviewActivity extends Hilt_PrepaidCashOutReviewActivity {

    @Override
    protected void onReload() {
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
