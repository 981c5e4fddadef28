/*
 * Single-method contract whose implementer fills the dependencies of a BondPurchaseReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondPurchaseReviewActivity;

public interface BondPurchaseReviewBinder {
    void inject(BondPurchaseReviewActivity activity);
}
