/*
 * Static helper that writes the given TransactionPresenter into the activity's presenter field,
 * overwriting any earlier value and doing no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.activatecheque.ActivateChequeReviewActivity;

public final class ActivateChequeReviewMembersInjector implements MembersInjector<ActivateChequeReviewActivity> {
    public static void injectPresenter(ActivateChequeReviewActivity activateChequeReviewActivity, TransactionPresenter transactionPresenter) {
        activateChequeReviewActivity.presenter = transactionPresenter;
    }
}
