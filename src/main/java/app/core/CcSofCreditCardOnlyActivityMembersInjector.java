/*
 * Static helper that stores the given CcSofCreditCardOnlyPresenter in the activity's presenter
 * field; it does no null check, so null is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofCreditCardOnlyActivity;

public final class CcSofCreditCardOnlyActivityMembersInjector implements MembersInjector<CcSofCreditCardOnlyActivity> {
    public static void injectPresenter(CcSofCreditCardOnlyActivity ccSofCreditCardOnlyActivity, CcSofCreditCardOnlyPresenter ccSofCreditCardOnlyPresenter) {
        ccSofCreditCardOnlyActivity.presenter = ccSofCreditCardOnlyPresenter;
    }
}
