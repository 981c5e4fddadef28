/*
 * Declares the single member-injection method for a DebitCardConfirmPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardConfirmPinActivity;

public interface DebitCardConfirmPinActivityInjector {
    void injectMembers(DebitCardConfirmPinActivity debitCardConfirmPinActivity);
}
