package com.welnozo.phone.view.activity.debitcard;

/**
 * Screen (no source in the first commit): the review activity on its Hilt_ base, which shows
 * ReviewCommonActivity's review page; the DI component injects it through {@link app.core.DebitCardRequestReviewActivityInjector}. No
 * file names its title or what a reload fetches, so it has none.
 */
public class DebitCardRequestReviewActivity extends Hilt_DebitCardRequestReviewActivity {

    @Override
    protected void onReload() {
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
