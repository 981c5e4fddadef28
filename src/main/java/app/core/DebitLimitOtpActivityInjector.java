/*
 * Declares one hook for injecting a DebitLimitOtpActivity's members.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitLimitOtpActivity;

public interface DebitLimitOtpActivityInjector {
    void injectMembers(DebitLimitOtpActivity debitLimitOtpActivity);
}
