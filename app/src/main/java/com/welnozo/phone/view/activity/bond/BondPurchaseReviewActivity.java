package com.welnozo.phone.view.activity.bond;

import app.core.ReviewLoaderActivity;

/**
 * Screen (no source in the first commit), on its review base (ReviewCommonActivity's page; no file names its title or what a reload fetches): the activity that the DI component injects through
 * {@link app.core.BondPurchaseReviewBinder}; its callers name nothing more of it.
 */
public class BondPurchaseReviewActivity extends ReviewLoaderActivity {

    @Override
    protected void onReload() {
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
