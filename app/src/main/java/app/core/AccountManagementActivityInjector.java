/*
 * Declares a single inject method that takes an AccountManagementActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementActivity;

public interface AccountManagementActivityInjector {
    void inject(AccountManagementActivity activity);
}
