/*
 * ThrowingConsumer bound to one favourite bill payment target fragment; the accepted value is
 * discarded, and every call hands that fragment to the class's static handleResult.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BillPaymentFavouriteTargetFragment;

public final class BillPaymentFavouriteTargetListener implements ThrowingConsumer {
    private BillPaymentFavouriteTargetFragment fragment;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        BillPaymentFavouriteTargetFragment.handleResult(this.fragment);
    }

    public BillPaymentFavouriteTargetListener(BillPaymentFavouriteTargetFragment billPaymentFavouriteTargetFragment) {
        this.fragment = billPaymentFavouriteTargetFragment;
    }
}
