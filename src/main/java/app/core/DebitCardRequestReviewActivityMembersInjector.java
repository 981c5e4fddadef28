/*
 * Stores a given PhysicalCardPresenter in the presenter field of a DebitCardRequestReviewActivity
 * and replaces whatever it held; the static method keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestReviewActivity;

public final class DebitCardRequestReviewActivityMembersInjector implements MembersInjector<DebitCardRequestReviewActivity> {
    public static void injectPresenter(DebitCardRequestReviewActivity debitCardRequestReviewActivity, PhysicalCardPresenter physicalCardPresenter) {
        debitCardRequestReviewActivity.presenter = physicalCardPresenter;
    }
}
