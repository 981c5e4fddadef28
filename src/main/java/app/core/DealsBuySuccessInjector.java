/*
 * Member-injection helper whose static method stores the given PurchaseHistoryLoader in the
 * fragment's dealsBuySuccessPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.deals.DealsBuySuccessFragment;

public final class DealsBuySuccessInjector implements MembersInjector<DealsBuySuccessFragment> {
    public static void injectDealsBuySuccessPresenter(DealsBuySuccessFragment dealsBuySuccessFragment, PurchaseHistoryLoader purchaseHistoryLoader) {
        dealsBuySuccessFragment.dealsBuySuccessPresenter = purchaseHistoryLoader;
    }
}
