/*
 * Declares the single method that injects members into a DebitCardResetOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.reset.DebitCardResetOtpActivity;

public interface DebitCardResetOtpActivityInjector {
    void injectMembers(DebitCardResetOtpActivity debitCardResetOtpActivity);
}
