/*
 * Declares one hook for injecting a DebitCardCoachMarkActivity's members.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardCoachMarkActivity;

public interface DebitCardCoachMarkActivityInjector {
    void injectMembers(DebitCardCoachMarkActivity debitCardCoachMarkActivity);
}
