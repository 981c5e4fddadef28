/*
 * Declares the single method that injects an OrderChequeReviewActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeReviewActivity;

public interface OrderChequeReviewComponent {
    void inject(OrderChequeReviewActivity orderChequeReviewActivity);
}
