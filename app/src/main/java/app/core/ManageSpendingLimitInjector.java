/*
 * One-method contract whose inject call receives a ManageSpendingLimitActivity and returns
 * nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitActivity;

public interface ManageSpendingLimitInjector {
    void inject(ManageSpendingLimitActivity activity);
}
