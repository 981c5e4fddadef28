/*
 * Writes the given presenter straight into the order-cheque input fragment's presenter field, so
 * that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ordercheque.OrderChequeInputFragment;

public final class OrderChequeInputInjector implements MembersInjector<OrderChequeInputFragment> {
    public static void injectPresenter(OrderChequeInputFragment orderChequeInputFragment, DetailPresenter3 detailPresenter3) {
        orderChequeInputFragment.presenter = detailPresenter3;
    }
}
