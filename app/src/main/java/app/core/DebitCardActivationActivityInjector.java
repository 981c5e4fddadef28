/*
 * Declares the single hook for injecting members into a DebitCardActivationActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardActivationActivity;

public interface DebitCardActivationActivityInjector {
    void injectMembers(DebitCardActivationActivity debitCardActivationActivity);
}
