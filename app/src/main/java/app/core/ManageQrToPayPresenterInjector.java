/*
 * Static setter that assigns a LoanAmountPresenter to the activity's presenter field, replacing
 * any previous value.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;


public final class ManageQrToPayPresenterInjector implements MembersInjector<ManageQrToPayActivity> {
    public static void injectPresenter(ManageQrToPayActivity manageQrToPayActivity, LoanAmountPresenter presenterPlaceholder) {
        manageQrToPayActivity.presenter = presenterPlaceholder;
    }
}
