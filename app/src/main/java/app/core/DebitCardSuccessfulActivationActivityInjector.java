/*
 * Declares a single hook that receives a DebitCardSuccessfulActivationActivity for member
 * injection.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardSuccessfulActivationActivity;

public interface DebitCardSuccessfulActivationActivityInjector {
    void injectMembers(DebitCardSuccessfulActivationActivity debitCardSuccessfulActivationActivity);
}
