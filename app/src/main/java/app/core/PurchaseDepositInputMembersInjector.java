/*
 * Static setter that stores an AnalyticsTracker in the fragment's purchaseDepositInputPresenter
 * field, replacing any earlier value; a null fragment throws NullPointerException.
 */
package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public final class PurchaseDepositInputMembersInjector implements MembersInjector<PurchaseDepositInputFragment> {
    public static void setPurchaseDepositInputPresenter(PurchaseDepositInputFragment purchaseDepositInputFragment, AnalyticsTracker analyticsTracker) {
        purchaseDepositInputFragment.purchaseDepositInputPresenter = analyticsTracker;
    }
}
