/*
 * Declares one inject method that receives an AccountManagementSuccessActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementSuccessActivity;

public interface AccountManagementSuccessActivityInjector {
    void inject(AccountManagementSuccessActivity activity);
}
