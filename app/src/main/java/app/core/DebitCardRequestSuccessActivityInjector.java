/*
 * Declares one member-injection hook for a DebitCardRequestSuccessActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestSuccessActivity;

public interface DebitCardRequestSuccessActivityInjector {
    void injectMembers(DebitCardRequestSuccessActivity debitCardRequestSuccessActivity);
}
