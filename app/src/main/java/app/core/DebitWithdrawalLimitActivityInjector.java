/*
 * Declares one member-injection method for a DebitWithdrawalLimitActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitWithdrawalLimitActivity;

public interface DebitWithdrawalLimitActivityInjector {
    void injectMembers(DebitWithdrawalLimitActivity debitWithdrawalLimitActivity);
}
