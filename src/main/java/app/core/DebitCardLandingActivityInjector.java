/*
 * Declares one hook for injecting members into a DebitCardLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardLandingActivity;

public interface DebitCardLandingActivityInjector {
    void injectMembers(DebitCardLandingActivity debitCardLandingActivity);
}
