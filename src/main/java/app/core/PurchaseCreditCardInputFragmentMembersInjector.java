/*
 * Static injection helper that writes a PaymentPresenter19 into a
 * PurchaseCreditCardInputFragment's purchaseCreditCardInputpresenter field, overwriting any
 * previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardInputFragment;

public final class PurchaseCreditCardInputFragmentMembersInjector implements MembersInjector<PurchaseCreditCardInputFragment> {
    public static void injectPresenter(PurchaseCreditCardInputFragment purchaseCreditCardInputFragment, PaymentPresenter19 paymentPresenter19) {
        purchaseCreditCardInputFragment.purchaseCreditCardInputpresenter = paymentPresenter19;
    }
}
