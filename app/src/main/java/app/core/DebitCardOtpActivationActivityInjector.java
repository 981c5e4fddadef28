/*
 * Declares one member-injection method that takes a DebitCardOtpActivationActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardOtpActivationActivity;

public interface DebitCardOtpActivationActivityInjector {
    void injectMembers(DebitCardOtpActivationActivity debitCardOtpActivationActivity);
}
