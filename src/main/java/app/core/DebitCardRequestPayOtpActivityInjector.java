/*
 * Declares one member-injection method for a DebitCardRequestPayOtpActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestPayOtpActivity;

public interface DebitCardRequestPayOtpActivityInjector {
    void injectMembers(DebitCardRequestPayOtpActivity debitCardRequestPayOtpActivity);
}
