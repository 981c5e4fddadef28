package com.welnozo.phone.view.activity.purchase;

import app.core.ReviewActivityBase3;

/**
 * The purchase review screen on its Hilt_ base under another name, ReviewActivityBase3; the DI component injects
 * it through PurchaseReviewInjector, and ActivityNavigationGuard names it. Nothing else in the tree names a view, text or step of it.
 */
public class PurchaseReviewActivity extends ReviewActivityBase3 {
}
