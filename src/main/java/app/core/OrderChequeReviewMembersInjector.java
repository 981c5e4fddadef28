/*
 * Static helper that writes the given RecordPresenter into the activity's presenter field, with no
 * null check.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeReviewActivity;

public final class OrderChequeReviewMembersInjector implements MembersInjector<OrderChequeReviewActivity> {
    public static void injectPresenter(OrderChequeReviewActivity orderChequeReviewActivity, RecordPresenter recordPresenter) {
        orderChequeReviewActivity.presenter = recordPresenter;
    }
}
