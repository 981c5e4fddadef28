/*
 * Declares the single hook for injecting a DebitCardRefInformationActivity's members.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRefInformationActivity;

public interface DebitCardRefInformationActivityInjector {
    void injectMembers(DebitCardRefInformationActivity debitCardRefInformationActivity);
}
