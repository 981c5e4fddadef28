/*
 * Declares the single injection hook that receives a CloseAccountConfirmationOtpActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountConfirmationOtpActivity;

public interface CloseAccountConfirmationOtpActivityInjector {
    void injectMembers(CloseAccountConfirmationOtpActivity closeAccountConfirmationOtpActivity);
}
