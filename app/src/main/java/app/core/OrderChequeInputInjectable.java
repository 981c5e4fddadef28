/*
 * Single entry point for injecting dependencies into the order-cheque input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ordercheque.OrderChequeInputFragment;

public interface OrderChequeInputInjectable {
    void inject(OrderChequeInputFragment orderChequeInputFragment);
}
