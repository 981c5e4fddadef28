/*
 * Static injection helper that stores a ListPresenter11 in a PurchaseDepositFragment's mPresenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositFragment;

public final class PurchaseDepositFragmentMembersInjector implements MembersInjector<PurchaseDepositFragment> {
    public static void injectMPresenter(PurchaseDepositFragment purchaseDepositFragment, ListPresenter11 listPresenter11) {
        purchaseDepositFragment.mPresenter = listPresenter11;
    }
}
