/*
 * Declares the method that injects an OrderChequeHelpActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeHelpActivity;

public interface OrderChequeHelpComponent {
    void inject(OrderChequeHelpActivity orderChequeHelpActivity);
}
