/*
 * Static injection helper that stores a CollateralListPresenter in a PurchaseCreditCardFragment's
 * mPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardFragment;

public final class PurchaseCreditCardFragmentMembersInjector implements MembersInjector<PurchaseCreditCardFragment> {
    public static void injectMPresenter(PurchaseCreditCardFragment purchaseCreditCardFragment, CollateralListPresenter collateralListPresenter) {
        purchaseCreditCardFragment.mPresenter = collateralListPresenter;
    }
}
