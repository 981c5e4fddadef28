package com.welnozo.phone.view.activity.investment.purchase;

import app.core.ComponentHostActivity3;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.FundPurchaseReviewActivityInjector} (base members only); its Hilt_ base under another
 * name, {@link ComponentHostActivity3}, holds what the tree shows of it.
 */
public class FundPurchaseReviewActivity extends ComponentHostActivity3 {
}
