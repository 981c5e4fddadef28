/*
 * Static helper that stores the given ItemCountPresenter in the activity's presenter field; it
 * does no null check, so null is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeLandingActivity;

public final class OrderChequeLandingMembersInjector implements MembersInjector<OrderChequeLandingActivity> {
    public static void injectPresenter(OrderChequeLandingActivity orderChequeLandingActivity, ItemCountPresenter itemCountPresenter) {
        orderChequeLandingActivity.presenter = itemCountPresenter;
    }
}
