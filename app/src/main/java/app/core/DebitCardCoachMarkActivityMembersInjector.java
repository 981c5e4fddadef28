/*
 * Stores a given DebitCardCoachMarks object as a DebitCardCoachMarkActivity's presenter and
 * replaces any earlier value; the method is static and stateless.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardCoachMarkActivity;

public final class DebitCardCoachMarkActivityMembersInjector implements MembersInjector<DebitCardCoachMarkActivity> {
    public static void injectPresenter(DebitCardCoachMarkActivity debitCardCoachMarkActivity, DebitCardCoachMarks debitCardCoachMarks) {
        debitCardCoachMarkActivity.presenter = debitCardCoachMarks;
    }
}
