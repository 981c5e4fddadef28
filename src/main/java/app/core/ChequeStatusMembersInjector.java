/*
 * Static helper that stores the given IssueChequePresenter in the activity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.chequestatus.ChequeStatusActivity;

public final class ChequeStatusMembersInjector implements MembersInjector<ChequeStatusActivity> {
    public static void injectPresenter(ChequeStatusActivity chequeStatusActivity, IssueChequePresenter issueChequePresenter) {
        chequeStatusActivity.presenter = issueChequePresenter;
    }
}
