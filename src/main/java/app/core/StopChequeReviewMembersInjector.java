/*
 * Static helper that stores the given StopChequeReviewPresenter in the activity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeReviewActivity;

public final class StopChequeReviewMembersInjector implements MembersInjector<StopChequeReviewActivity> {
    public static void injectPresenter(StopChequeReviewActivity stopChequeReviewActivity, StopChequeReviewPresenter stopChequeReviewPresenter) {
        stopChequeReviewActivity.presenter = stopChequeReviewPresenter;
    }
}
