/*
 * Static helper that writes the given CreditCardCoachMarks into the activity's
 * creditCardCoachMarkPresenter field, not a field named presenter, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.CreditCardCoachMarkActivity;

public final class CreditCardCoachMarkMembersInjector implements MembersInjector<CreditCardCoachMarkActivity> {
    public static void injectPresenter(CreditCardCoachMarkActivity creditCardCoachMarkActivity, CreditCardCoachMarks creditCardCoachMarks) {
        creditCardCoachMarkActivity.creditCardCoachMarkPresenter = creditCardCoachMarks;
    }
}
